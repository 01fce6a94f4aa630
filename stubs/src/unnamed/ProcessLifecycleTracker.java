// Stand-in for the renamed androidx.lifecycle ProcessLifecycleOwner: counts started and resumed
// activities and sends the process's lifecycle events to its registry; a pause goes out only when
// delayedPauseRunnable runs, which the activity callbacks post 700 ms after the last activity pauses.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ProcessLifecycleTracker {
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Lifecycle registry = new Lifecycle(this, true);
    public final Runnable delayedPauseRunnable = () -> {
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            stopSent = true;
        }
    };
}
