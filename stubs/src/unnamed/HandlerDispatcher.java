// Stand-in for the renamed kotlinx.coroutines.android.HandlerContext: a dispatcher posting to an
// Android Handler (the main looper's).
package unnamed;

import android.os.Handler;

public final class HandlerDispatcher extends CoroutineDispatcherBase {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContextEl context, Runnable block) {
        if (!handler.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    /** One looper thread runs one block at a time already. */
    @Override
    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        return this;
    }

    @Override
    public String toString() {
        return handler.toString();
    }
}
