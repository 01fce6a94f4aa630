// Stand-in for Compose's DrawStyle (Fill or a stroke). Kept as a value.
package unnamed;

public interface PaintStyle {
}
