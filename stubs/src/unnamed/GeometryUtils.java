// Stand-in for Compose modifier factories under the name some screens give them (UiHelpers does the work).
package unnamed;

public class GeometryUtils extends UiHelpers {
    protected GeometryUtils() {
    }

    /** Rect.roundToIntRect of left, top, right, bottom. */
    public static IntBounds toIntBounds(float[] bounds) {
        return new IntBounds(Math.round(bounds[0]), Math.round(bounds[1]), Math.round(bounds[2]), Math.round(bounds[3]));
    }
}
