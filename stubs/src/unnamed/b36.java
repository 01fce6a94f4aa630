// Stand-in for a renamed merged holder of modifier factories; X is Compose's onGloballyPositioned(callback): the screen
// host places nothing, so the callback is never called and the modifier is the one given.
package unnamed;

public final class b36 {
    private b36() {
    }

    public static c83 X(c83 modifier, bp1 onPositioned) {
        return modifier;
    }
}
