/*
 * Callbacks registered on each activity that raise ProcessLifecycleTracker's counters after start
 * and after resume. The first resume either dispatches ON_RESUME, if a pause had been sent, or
 * cancels the pending delayed pause. The first start dispatches ON_START only if a stop had been
 * sent.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class ResumeStartCallbacks extends EmptyActivityCallbacks
{
    final ProcessLifecycleTracker owner;
    
    public ResumeStartCallbacks(final ProcessLifecycleTracker owner) {
        this.owner = owner;
    }
    
    @Override
    public void onActivityPostResumed(final Activity activity) {
        activity.getClass();
        final ProcessLifecycleTracker p = owner;
        ++p.resumedCounter;
        // Only the move from zero to one resumed activity matters; later resumes just count.
        if (p.resumedCounter == 1) {
            if (p.pauseSent) {
                p.registry.handleLifecycleEvent(Lifecycle.ON_RESUME);
                p.pauseSent = false;
            }
            else {
                final Handler m = p.handler;
                m.getClass();
                // Cancelling here stops a pause from being reported when an activity resumes
                // within the 700 ms window.
                m.removeCallbacks(p.delayedPauseRunnable);
            }
        }
    }
    
    @Override
    public void onActivityPostStarted(final Activity activity) {
        activity.getClass();
        final ProcessLifecycleTracker p = owner;
        ++p.startedCounter;
        final ProcessLifecycleTracker p2 = owner;
        // The stopSent check keeps ON_START paired with a previous ON_STOP.
        if (p2.startedCounter == 1 && p2.stopSent) {
            p2.registry.handleLifecycleEvent(Lifecycle.ON_START);
            p2.stopSent = false;
        }
    }
}
