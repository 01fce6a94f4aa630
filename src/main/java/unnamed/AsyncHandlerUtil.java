/*
 * Builds a dispatcher around an asynchronous main-looper handler when the class loads, catching
 * any failure so loading still succeeds. The handler comes from calling Handler.createAsync by
 * reflection, and any error from that call is rethrown unchecked.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class AsyncHandlerUtil {
    public static final int STABILITY;
    private static volatile Choreographer choreographer;

    static {
        STABILITY = 0;
        Object result;
        try {
            result = new HandlerDispatcher(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        // On failure the check yields null instead of a ClassCastException from casting the
        // failure wrapper.
        final HandlerDispatcher dispatcher = (HandlerDispatcher) (result instanceof ResultFailure ? null : result);
    }

    public static final Handler createAsyncHandler(final Looper looper) {
        try {
            final Class[] array = {Looper.class};
            // A null receiver is passed because createAsync is static.
            final Object handler = Handler.class.getDeclaredMethod("createAsync", array).invoke(null, looper);
            // Calling getClass throws a NullPointerException if the reflective call returned null.
            handler.getClass();
            return (Handler) handler;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased, so any throwable passes through without being declared; the
        // RuntimeException return type lets callers write throw.
        throw (T) t;
    }

}
