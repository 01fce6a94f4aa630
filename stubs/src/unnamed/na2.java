// Stand-in for Compose animation's AnimatedVisibility(visible, ...) under its obfuscated name (t): the content shows while
// visible (no animation on the screen host); H(modifier, handler) is Modifier.onKeyEvent.
package unnamed;

public final class na2 {
    private na2() {
    }

    public static void t(boolean visible, float height, c83 modifier, hh0 content, wq1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1743245366);
        if (visible) {
            content.D(c, 0);
        }
        c.endReplaceGroup();
    }

    /** Modifier.onKeyEvent(handler): the handler is kept on the node's key input. */
    public static c83 H(c83 modifier, bp1 onKeyEvent) {
        return modifier.g(new KeyInputModifier(onKeyEvent, null));
    }

    /** A label of the given text style. */
    public static void l(iw5 style, c83 modifier, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Text");
        modifier.applyTo(node);
        node.values.put("style", style);
        host.end(true);
    }

    public static void k(ru3 value, c83 modifier, wq1 composer, int changed) {
        show(value, modifier, composer);
    }

    /** A node holding the value a composable shows. */
    static void show(Object value, c83 modifier, wq1 composer) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Value");
        node.values.put("value", value);
        modifier.applyTo(node);
        host.end(true);
    }
}
