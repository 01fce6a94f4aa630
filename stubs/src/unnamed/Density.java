// Stand-in for the Compose UI Density: pixels per dp and the font scale of the screen.
package unnamed;

public final class Density implements vx0, OutlineCache, wx0, ScreenDensity {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float p() {
        return fontScale;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
