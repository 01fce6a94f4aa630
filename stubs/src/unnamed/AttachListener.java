// Stand-in for the attach-state listener a view keeps in its attach_listener tag (nothing reads whether the view is
// attached, so it keeps nothing).
package unnamed;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
