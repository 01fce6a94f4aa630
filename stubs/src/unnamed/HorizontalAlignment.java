// Stand-in for Compose UI's Alignment.Horizontal: where a child sits across a column. Kept as a value; nothing is
// placed.
package unnamed;

public interface HorizontalAlignment {
}
