// Stand-in for Compose's DrawScope withTransform epilogue: the canvas is restored and the saved size put back.
package unnamed;

public final class DrawScopes {
    private DrawScopes() {
    }

    public static void restore(LayerState context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
