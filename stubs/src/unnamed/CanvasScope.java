// Stand-in for Compose's ContentDrawScope as a layout node draws its content into it (DrawScope does the work).
package unnamed;

public class CanvasScope extends DrawScope {
    public final DrawContext context = new DrawContext();

    /** Draws the node's own content first (drawContent): nothing is drawn on the screen host. */
    public void prepare() {
        context.drawContent();
    }
}
