// Stand-in for Compose's graphics Shape (the outline a node is clipped or bordered to); kept as a value, nothing is drawn.
package unnamed;

public interface ShapeSpec {
}
