package unnamed;

/** A highlighted item's layer block: the content's alpha (mode 0) or the overlay's (mode 1), set on the node it draws. */
public final class ht4 implements bp1 {
    private final mt4 alphas;
    private final byte mode;

    public ht4(mt4 alphas, byte mode) {
        this.alphas = alphas;
        this.mode = mode;
    }

    @Override
    public Object I(Object layer) {
        if (layer instanceof ScreenNode) {
            ((ScreenNode) layer).values.put("alpha", mode == 0 ? alphas.content : alphas.overlay);
        }
        return kotlin.Unit.INSTANCE;
    }
}
