// Stand-in for the renamed okio AsyncTimeout as okhttp's stream timeouts extend it: a watchdog task (QueueTask)
// whose timed-out work is sendPing; exitTimeout takes it off the watchdog's queue and tells whether it timed out,
// and leaving a timed-out operation (l) fails with a socket timeout.
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public abstract class TimeoutGuard extends QueueTask {
    public boolean timedOut;

    public abstract void sendPing();

    @Override
    public void execute() {
        timedOut = true;
        sendPing();
    }

    public boolean exitTimeout() {
        QueueTask.lock.lock();
        try {
            QueueTask.queue.remove(this);
            boolean result = timedOut;
            timedOut = false;
            return result;
        } finally {
            QueueTask.lock.unlock();
        }
    }

    @Override
    public void l() throws IOException {
        if (exitTimeout()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
