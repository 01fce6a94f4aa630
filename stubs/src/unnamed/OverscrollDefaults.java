// Stand-in for Compose foundation's LocalOverscrollConfiguration as a list reads it: the configuration in scope.
package unnamed;

public final class OverscrollDefaults {
    /** The one overscroll configuration of the host (nothing is drawn past a list's ends). */
    public static final Object config = new Object();

    private OverscrollDefaults() {
    }

    public static Object rememberEffectConfig(wq1 composer) {
        return config;
    }
}
