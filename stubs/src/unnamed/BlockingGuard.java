// Stand-in for kotlinx.coroutines' runInterruptible guard (ThreadState): interrupts the blocking thread when its job is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * state: 0 working, 1 finished, 2 interrupting, 3 interrupted. The job's cancellation (invoke) interrupts the thread
 * that made the guard while it works; finish() ends the work and clears an interrupt the cancellation left.
 */
public final class BlockingGuard implements Function1<Throwable, Unit> {
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeHolder.unsafe.objectFieldOffset(BlockingGuard.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread target = Thread.currentThread();
    public DisposableHandle handle;

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current > 3) invalidState(current);
                return Unit.INSTANCE;
            }
            if (UnsafeHolder.unsafe.compareAndSwapInt(this, stateOffset, 0, 2)) {
                target.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    public void finish() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeHolder.unsafe.compareAndSwapInt(this, stateOffset, 0, 1)) {
                    if (handle != null) handle.dispose();
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
