// Stand-in for Compose foundation's ScrollableDefaults.flingBehavior(): the remembered default fling.
package unnamed;

public final class FlingDefaults {
    private FlingDefaults() {
    }

    public static FlingBehaviour rememberFling(wq1 composer) {
        Object remembered = composer.M();
        if (remembered == ComposerSentinels.EMPTY) {
            // An empty fling that does nothing, unlike Compose's decay-based default.
            remembered = new FlingBehaviour() {
            };
            composer.h0(remembered);
        }
        return (FlingBehaviour) remembered;
    }
}
