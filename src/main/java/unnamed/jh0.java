package unnamed;

/** The body of ComposeScreens' second and third static content lambdas (by mode), which no screen shows: they emit nothing. */
public final class jh0 implements fp1 {
    public final byte mode;

    public jh0(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
