// Stand-in for Compose's DrawTransform of a draw context (context is the context it transforms).
package unnamed;

public final class DrawTransformImpl implements ClipTransform {
    public final Object context;

    public DrawTransformImpl(Object context) {
        this.context = context;
    }

    /** Clips what is drawn next to the rectangle: nothing is drawn on the screen host, so no clip is kept. */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
