// Stand-in for the renamed Compose Color.copy(alpha) under the name AccountScreenContent gives its holder (ColorUtils
// does the work).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}
