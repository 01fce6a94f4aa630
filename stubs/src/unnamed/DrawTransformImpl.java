// Stand-in for Compose's DrawTransform of a draw context (context is the context it transforms).
package unnamed;

public final class DrawTransformImpl {
    public final Object context;

    public DrawTransformImpl(Object context) {
        this.context = context;
    }
}
