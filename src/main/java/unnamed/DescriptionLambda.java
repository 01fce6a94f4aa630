package unnamed;

/** A semantics block that gives its node a description: the event timeline's row (mode 9), the onboarding step title (7). */
public class DescriptionLambda implements Callback {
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
