// Stand-in for Compose animation's AnimatedVisibility(visible, ...) under its obfuscated name (t): the content shows while
// visible (no animation on the screen host).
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
}
