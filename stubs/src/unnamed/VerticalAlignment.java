// Stand-in for Compose UI's Alignment.Vertical: where a child sits across a row. Kept as a value; nothing is placed.
package unnamed;

public interface VerticalAlignment {
}
