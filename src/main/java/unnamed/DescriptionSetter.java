package unnamed;

/**
 * A semantics block that sets the node's content description (StringTaggedLambda's kind 18 does the
 * work); the byte tells the merged blocks apart.
 */
public final class DescriptionSetter implements bp1 {
    public final String description;
    public final byte mode;

    public DescriptionSetter(String description, byte mode) {
        this.description = description;
        this.mode = mode;
    }

    @Override
    public Object I(Object receiver) {
        return new StringTaggedLambda(description, (byte) 18).invoke(receiver);
    }
}
