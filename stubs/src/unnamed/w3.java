// Stand-in for the renamed androidx AccessibilityNodeInfoCompat: the platform node info (a) and the virtual id of
// its parent (b).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class w3 {
    public final AccessibilityNodeInfo a;
    public int b = -1;

    public w3(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
