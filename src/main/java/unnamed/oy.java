package unnamed;

/**
 * The session observer's effect (mode 1): the screen shows while its owner is resumed, so the latest refresh callback
 * runs when the effect starts (the lifecycle stand-in dispatches no later events); disposing leaves nothing behind.
 */
public final class oy implements bp1 {
    private final by2 owner;
    private final kb3 callback;
    private final byte mode;

    public oy(by2 owner, kb3 callback, byte mode) {
        this.owner = owner;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public Object I(Object scope) {
        ((qo1) callback.getValue()).b();
        return (Disposable) () -> {
        };
    }
}
