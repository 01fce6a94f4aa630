// Stand-in for Compose's Shape (an outline) under the name JsonInternalUtils gives it (see ShapeSpec).
package unnamed;

public interface ShapeRef extends ShapeSpec {
}
