// Stand-in for Compose's Canvas: save, clip and restore (nothing is drawn on the screen host).
package unnamed;

public interface DrawingSurface {
    void save();

    /** save() under the name ClipLayerDraw calls it by. */
    default void flush() {
        save();
    }

    void restore();

    void clipPath(PathHandle path);

    /** clipPath under the name a vector group calls it by. */
    default void clip(PathHandle path) {
        clipPath(path);
    }

    /** Multiplies the canvas matrix by matrix: nothing is drawn on the screen host, so no matrix is kept. */
    default void transform(float[] matrix) {
    }
}
