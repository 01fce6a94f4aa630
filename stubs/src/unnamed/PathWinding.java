// Stand-in for Compose's Path.Direction: the winding a shape is added to a path with.
package unnamed;

public enum PathWinding {
    CounterClockwise,
    Clockwise
}
