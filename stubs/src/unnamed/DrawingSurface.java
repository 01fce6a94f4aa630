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
}
