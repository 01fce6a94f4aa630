// Stand-in for the Compose Color helpers under the name JsonInternalUtils gives them: no colour (Color.Unspecified)
// and a copy with another alpha (ColorUtils does the work).
package unnamed;

public final class ColorValues {
    public static final long NO_COLOR = 0x10L;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}
