// Stand-in for the renamed kotlin-reflect LockBasedNotNullLazyValue: computes once under its storage's lock.
package unnamed;

public final class LazyDelegate extends LazyState {
    public final StorageManager storageManager;
    public final LazyValue computation;
    private Object value;

    public LazyDelegate(StorageManager storageManager, LazyValue computation) {
        this.storageManager = storageManager;
        this.computation = computation;
    }

    /** The computed value; the first call computes it, a call from within the computation fails. */
    public Object invoke() {
        synchronized (storageManager.lock) {
            if (state == ComputationState.COMPUTED) {
                return value;
            }
            if (state == ComputationState.COMPUTING) {
                throw new IllegalStateException("Recursion detected on a lazy value");
            }
            state = ComputationState.COMPUTING;
            try {
                Object computed = computation.invoke();
                computed.getClass();
                value = computed;
                state = ComputationState.COMPUTED;
                return computed;
            } catch (RuntimeException | Error e) {
                state = ComputationState.NOT_COMPUTED;
                throw e;
            }
        }
    }
}
