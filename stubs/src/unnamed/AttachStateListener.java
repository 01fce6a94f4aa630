// Stand-in for the listener a host view is given to follow its attach and detach.
package unnamed;

import android.view.View;

public abstract class AttachStateListener implements View.OnAttachStateChangeListener {
}
