// Stand-in for a renamed merged Compose class (short name), for its rotate(degrees) modifier factory (the rotation
// is kept as a value on the node) and a profile load error's message (T).
package unnamed;

public final class tb2 {
    private tb2() {
    }

    public static c83 a0(c83 modifier, float degrees) {
        return new Modifier.Combined(modifier, new ValueModifier("rotate", degrees));
    }

    /** The message shown for a player profile's load error. */
    public static int T(LoadError error) {
        switch (error) {
            case Network:
                return R.string.error_network;
            case ServerUnreachable:
                return R.string.error_server_unreachable;
            case NotFound:
                return R.string.auth_error_profile_missing;
            case LoadFailed:
                return R.string.auth_error_profile_load_failed;
            default:
                return R.string.error_unknown;
        }
    }

    /** A menu item: its text, a tap runs onClick; the trailing icon when given (defaults mask 4 leaves out the modifier). */
    public static void e(String text, qo1 onClick, c83 modifier, RestartableLambda trailingIcon, wq1 composer, int changed, int defaults) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Button");
        node.text = text;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.callbacks.put("click", onClick);
        if (trailingIcon != null) {
            trailingIcon.invoke(host, 0);
        }
        host.end(true);
    }
}
