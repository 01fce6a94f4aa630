// Stand-in for a Compose modifier node that places its content within its bounds by an alignment, with enter and
// exit callbacks; its size, offset and the view and layout it was measured in are kept as values (nothing is
// measured on the screen host, so a request to measure again is only counted).
package unnamed;

public final class BoundsModifierNode extends androidx.compose.ui.Modifier.Node {
    public Callback enterSpec;
    public Callback exitSpec;
    public Alignment alignment;
    public float width = Float.NaN;
    public boolean hasWidth = true;
    public long size = 9205357640488583168L;
    public float height = Float.NaN;
    public float offset = Float.NaN;
    public boolean hasOffset = true;
    public Object view;
    public Object layoutInfo;
    /** The last layout the node was measured in, once it has been. */
    public Object lastLayout;
    public int measureRequests;

    public BoundsModifierNode(Callback enterSpec, Callback exitSpec, Alignment alignment) {
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.alignment = alignment;
    }

    public void invalidateMeasure() {
        measureRequests++;
    }

    public void remeasure() {
        measureRequests++;
    }
}
