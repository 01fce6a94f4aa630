package unnamed;

/**
 * A merged lambda: the body of ComposeScreens' second and third static content lambdas (by mode), which no screen shows
 * and which emit nothing; and ClientStateHandler's resolver (B), which gives back the cached state it is handed.
 */
public final class jh0 implements fp1, gp1 {
    public final byte mode;

    public jh0(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object B(Object key, Object cached, Object limit) {
        return cached instanceof qs ? ((qs) cached).value : null;
    }
}
