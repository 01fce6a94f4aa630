// Stand-in for Compose's AndroidComposeView as a host view: it lays out again on request and keeps the network
// status trackers attached to it.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class HostView extends View {
    public final List<NetworkStatusTracker> trackers = new ArrayList<>();

    public HostView(Context context) {
        super(context);
    }

    /** Where a text input session starts and stops input. */
    private final SessionHost textInputService = new SessionHost();

    public SessionHost getTextInputService() {
        return textInputService;
    }

    public void requestRelayout() {
        requestLayout();
    }
}
