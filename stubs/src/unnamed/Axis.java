// Stand-in for Compose foundation's Orientation under another name: Orientation is the enum, this its thin supertype.
package unnamed;

public interface Axis {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
