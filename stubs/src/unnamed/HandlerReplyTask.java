// Stand-in for the renamed androidx.core RequestExecutor.ReplyRunnable: runs a job, then hands its result to the
// reply on the handler's thread (a failed job replies null).
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

public final class HandlerReplyTask implements Runnable {
    public Callable task;
    public Consumer reply;
    public Handler handler;

    @Override
    public void run() {
        Object result;
        try {
            result = task.call();
        } catch (Exception e) {
            result = null;
        }
        Object delivered = result;
        Consumer consumer = reply;
        handler.post(() -> consumer.accept(delivered));
    }
}
