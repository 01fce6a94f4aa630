// Stand-in for Compose's Brush as a rectangle is painted with it. Kept as a value.
package unnamed;

public interface FillBrush extends Brush {
}
