package unnamed;

/** The account screens' default action (mode 26, AccountScreenContent.DEFAULT_ACTION); nothing calls it. */
public final class StaticLambda {
    public final byte mode;

    public StaticLambda(byte mode) {
        this.mode = mode;
    }
}
