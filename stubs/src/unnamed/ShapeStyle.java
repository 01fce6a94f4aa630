// Stand-in for Compose's Brush: how it sets a paint to draw with, at an alpha, for a size.
package unnamed;

public interface ShapeStyle {
    void applyTo(float alpha, long size, PaintHolder paint);
}
