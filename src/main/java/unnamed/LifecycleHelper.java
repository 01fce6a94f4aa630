/*
 * Connects an Android activity to lifecycle tracking. One helper forwards an event to the
 * activity's tracker. The other installs activity lifecycle callbacks and a reporting fragment
 * identified by a fixed tag.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;

public abstract class LifecycleHelper {
    public static void registerCallback(Activity activity, LifecycleEvent event) {
        event.getClass();
        // Activities that do not implement LifecycleHost are ignored. A null event has already
        // thrown at the getClass check above.
        if (!(activity instanceof LifecycleHost)) {
            return;
        }
        LifecycleTracker tracker = ((LifecycleHost) activity).lifecycle();
        if (tracker instanceof LifecycleTracker) {
            tracker.handleEvent(event);
        }
    }

    public static void ensureLifecycleFragment(Activity activity) {
        ReportingFragment.ActivityCallbacks.Companion.getClass();
        activity.registerActivityLifecycleCallbacks(new ReportingFragment.ActivityCallbacks());
        FragmentManager manager = activity.getFragmentManager();
        // The tag lookup stops a second fragment from being added on repeated calls.
        // executePendingTransactions runs the commit immediately instead of leaving it queued.
        if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            manager.beginTransaction().add(new ReportingFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            manager.executePendingTransactions();
        }
    }
}
