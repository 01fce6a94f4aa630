package unnamed;

/**
 * Suspend blocks launched from several places, one class for all; mode picks the block. Mode 3 brings a focused node
 * into view.
 */
public final class ToggleDebugBlock implements BiSuspendFunction {
    public final Object target;
    public final Coroutine completion;
    public final byte mode;

    public ToggleDebugBlock(Object target, Coroutine completion, byte mode) {
        this.target = target;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.mode) {
            case 3:
                ((FocusTrackingNode) this.target).bringIntoView();
                return q46.a;
            default:
                throw new IllegalStateException("no block for mode " + this.mode);
        }
    }
}
