// Stand-in for Compose UI's NodeCoordinator as its draw block sees it: the node, the canvas and layer of the
// draw in progress, and whether a draw was skipped because the node is not placed.
package unnamed;

public class DrawLayer {
    /** onCommitAffectingLayer: a coordinator whose draw read a changed state is drawn again. */
    public static final ObserveKey observeKey = layer -> {
        ((DrawLayer) layer).element.invalidateDraw();
        return UnitValue.INSTANCE;
    };

    public final LayoutElement element;
    public Paint2 canvas;
    public Mutator graphicsLayer;
    public boolean pendingDraw;

    public DrawLayer(LayoutElement element) {
        this.element = element;
    }
}
