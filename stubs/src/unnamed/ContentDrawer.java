// Stand-in for Compose's ContentDrawScope: a draw scope that can draw the node's content (nothing on the host).
package unnamed;

public class ContentDrawer {
    public final DrawScope drawScope = new DrawScope();

    public void drawContent() {
    }
}
