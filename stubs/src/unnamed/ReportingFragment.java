// Stand-in for the renamed androidx.lifecycle ReportFragment: the per-activity fragment injected under the report tag,
// and the activity callbacks that send lifecycle events to the activity's registry (API 29 and later).
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

/**
 * Passes each activity callback to LifecycleHelper.registerCallback with its matching
 * LifecycleEvent. Unlike androidx, where the fragment itself dispatches events below API 29, the
 * fragment in this stub sends nothing.
 */
public class ReportingFragment extends Fragment {
    public static final class ActivityCallbacks extends EmptyActivityCallbacks {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            LifecycleHelper.registerCallback(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            LifecycleHelper.registerCallback(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            LifecycleHelper.registerCallback(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            LifecycleHelper.registerCallback(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            LifecycleHelper.registerCallback(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            LifecycleHelper.registerCallback(activity, LifecycleEvent.ON_DESTROY);
        }
    }
}
