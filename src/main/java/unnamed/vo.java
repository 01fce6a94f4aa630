package unnamed;

/** A semantics block (mode 12): the back button's content description, set on the node it describes. */
public final class vo implements bp1 {
    private final String contentDescription;
    private final byte mode;

    public vo(String contentDescription, byte mode) {
        this.contentDescription = contentDescription;
        this.mode = mode;
    }

    @Override
    public Object I(Object receiver) {
        ScreenNode node = (ScreenNode) receiver;
        node.values.put("contentDescription", contentDescription);
        if (node.text == null) {
            node.text = contentDescription;
        }
        return kotlin.Unit.INSTANCE;
    }
}
