// Stand-in for the Compose padding modifier (start, top, end, bottom in dp; whether start/end follow the layout
// direction): kept as a value on the node.
package unnamed;

public final class PaddingModifier extends ValueModifier {
    public PaddingModifier(float start, float top, float end, float bottom, boolean rtlAware) {
        super("padding", start, top, end, bottom, rtlAware);
    }
}
