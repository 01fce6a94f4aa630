// Stand-in for Compose's default easing (FastOutSlowInEasing) under a renamed holder.
package unnamed;

public final class SpecValues {
    public static final j71 DEFAULT = new j71() {
    };

    private SpecValues() {
    }
}
