package unnamed;

/** The account screens' default content (mode 15, AccountScreenContent.DEFAULT_CONTENT): its body is not in the first commit. */
public final class DefaultContentLambda implements fp1 {
    public final byte mode;

    public DefaultContentLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object changed) {
        throw new IllegalStateException("no body for mode " + mode);
    }
}
