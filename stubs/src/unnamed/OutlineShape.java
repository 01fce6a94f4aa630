// Stand-in for Compose's Shape as outlines are made from it: the outline for a size, layout direction and density.
package unnamed;

public interface OutlineShape {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
