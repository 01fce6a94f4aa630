// Stand-in for Compose foundation's Orientation under the name the lazy list's empty layout gives it (Orientation is
// the enum).
package unnamed;

public interface LayoutAxis {
    Orientation Vertical = Orientation.Vertical;
}
