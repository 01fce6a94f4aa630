/*
 * Activity callbacks that lower the process-wide counters in the owning ProcessLifecycleTracker;
 * the matching increments come from a ResumeStartCallbacks registered on each activity before
 * creation. When the last resumed activity pauses, the pause is posted to run 700 ms later rather
 * than sent at once. ON_STOP goes out only when no activity is started and the pause has already
 * been sent.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public final class ActivityLifecycleTracker extends EmptyActivityCallbacks
{
    final ProcessLifecycleTracker owner;
    
    public ActivityLifecycleTracker(final ProcessLifecycleTracker owner) {
        this.owner = owner;
    }
    
    @Override
    public void onActivityCreated(final Activity activity, final Bundle bundle) {
        activity.getClass();
    }
    
    @Override
    public void onActivityStopped(final Activity activity) {
        activity.getClass();
        final ProcessLifecycleTracker owner = this.owner;
        --owner.startedCounter;
        final ProcessLifecycleTracker p = owner;
        // Requiring pauseSent keeps ON_STOP from being dispatched before the delayed pause has
        // run.
        if (p.startedCounter == 0 && p.pauseSent) {
            p.registry.handleLifecycleEvent(Lifecycle.ON_STOP);
            p.stopSent = true;
        }
    }
    
    @Override
    public void onActivityPaused(final Activity activity) {
        activity.getClass();
        final ProcessLifecycleTracker p = owner;
        --p.resumedCounter;
        if (p.resumedCounter == 0) {
            final Handler m = p.handler;
            m.getClass();
            // Delaying the pause lets a resume that arrives within 700 ms cancel it, which
            // ResumeStartCallbacks does.
            m.postDelayed(p.delayedPauseRunnable, 700L);
        }
    }
    
    @Override
    public void onActivityPreCreated(final Activity activity, final Bundle bundle) {
        activity.getClass();
        // Each activity gets its own callback object, and all of them share the same owner
        // counters.
        activity.registerActivityLifecycleCallbacks(new ResumeStartCallbacks(owner));
    }
}
