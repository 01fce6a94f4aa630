package unnamed;

/** The semantics block of the event timeline's row (mode 9): the row reads out its description. */
public final class DescriptionLambda implements Callback {
    private final String description;
    private final byte mode;

    public DescriptionLambda(String description, byte mode) {
        this.description = description;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object node) {
        ((ScreenNode) node).values.put("contentDescription", description);
        return kotlin.Unit.INSTANCE;
    }
}
