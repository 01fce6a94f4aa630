// Stand-in for the Compose PlatformHapticFeedback: performs a feedback type on the host view (the Compose types
// used here match the platform's HapticFeedbackConstants).
package unnamed;

import android.view.View;

public final class HapticFeedbackImpl extends HapticFeedback {
    public final View view;

    public HapticFeedbackImpl(View view) {
        super(0);
        this.view = view;
    }

    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
