// Stand-in for Compose UI's PlatformHapticFeedback: a feedback type (0 a long press, else a text handle move) is
// performed on the view.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class PlatformHaptics implements HapticHandler {
    public final View view;

    public PlatformHaptics(View view) {
        this.view = view;
    }

    public void perform(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
