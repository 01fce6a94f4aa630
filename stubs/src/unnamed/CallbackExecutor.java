// Stand-in for the renamed androidx.core font callback executor: runs a font request's callbacks on its handler.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    public final Handler handler;

    public CallbackExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
