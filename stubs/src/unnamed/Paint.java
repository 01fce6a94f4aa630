// Stand-in for a renamed style-block type of the stroke styles ShapeBuilder resolves: no block (NoPaint), one block
// that sets a StrokeBuilder's values (SolidPaint), or several applied in order (GroupPaint).
package unnamed;

public abstract class Paint {
}
