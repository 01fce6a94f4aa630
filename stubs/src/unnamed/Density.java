// Stand-in for the Compose UI Density: pixels per dp and the font scale of the screen.
package unnamed;

public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
