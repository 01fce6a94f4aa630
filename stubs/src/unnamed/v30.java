// Stand-in for kotlinx.coroutines' BufferedChannel (short name) as its close-handler helper reads it: the close
// cause once closed (_closedCause, a hd0) and the one invokeOnClose handler (h updates closeHandler).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class v30 implements e40 {
    public static final AtomicReferenceFieldUpdater<v30, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(v30.class, Object.class, "closeHandler");

    public volatile Object _closedCause;
    public volatile Object closeHandler;

    /** Closes the channel with cause (null: a plain close) once, then runs its close handler with that cause. */
    public boolean close(Throwable cause) {
        synchronized (this) {
            if (_closedCause != null) {
                return false;
            }
            _closedCause = new hd0(cause);
        }
        Object handler = h.getAndSet(this, null);
        if (handler instanceof Callback) {
            ((Callback) handler).invoke(cause);
        }
        return true;
    }
}
