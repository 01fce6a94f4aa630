// Stand-in for Compose's graphics Shape (the outline a node is clipped or bordered to); kept as a value, nothing is drawn.
package unnamed;

public interface ShapeSpec {
    /** The outline for a size, layout direction and density, as an OutlineShape makes it. */
    default ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        return ((OutlineShape) this).createOutline(size, layoutDirection, density);
    }
}
