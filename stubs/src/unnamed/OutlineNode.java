// Stand-in for a node that draws its shape's outline less a bottom strip: the strip's height in dp (a state) and its
// own shape (null: the theme's standard shape).
package unnamed;

public class OutlineNode extends ModifierNode {
    public final DpState dpState;
    public final ShapeSpec shape;

    public OutlineNode(DpState dpState, ShapeSpec shape) {
        this.dpState = dpState;
        this.shape = shape;
    }

    /** The strip's height as it is now (a DpLength). */
    public interface DpState {
        Object current();
    }
}
