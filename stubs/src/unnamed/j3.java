// Stand-in for a renamed AndroidX compat helper (API 34): AccessibilityEvent.setAccessibilityDataSensitive.
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public final class j3 {
    private j3() {
    }

    public static void b(AccessibilityEvent event, boolean sensitive) {
        event.setAccessibilityDataSensitive(sensitive);
    }
}
