// Stand-in for the renamed Compose Color.copy(alpha) under the name ComposeUtils.kt gives its holder (ColorUtils does
// the work).
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}
