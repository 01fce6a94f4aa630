// Stand-in for the renamed single style block: brush is the block, run on the StrokeBuilder being resolved.
package unnamed;

public final class SolidPaint extends Paint {
    public final Callback brush;

    public SolidPaint(Callback brush) {
        this.brush = brush;
    }
}
