// Stand-in for the attach-state listener a view keeps in its attach_listener tag: whether the view is attached.
package unnamed;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
    public boolean attached;

    @Override
    public void onViewAttachedToWindow(View view) {
        attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        attached = false;
    }
}
