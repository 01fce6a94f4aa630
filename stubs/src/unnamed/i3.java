// Stand-in for the renamed androidx AccessibilityDelegateCompat: the platform delegate (i) that does the default
// work, and b, which fills a node's accessibility info.
package unnamed;

import android.view.View;

public abstract class i3 {
    public final View.AccessibilityDelegate i = new View.AccessibilityDelegate();

    public abstract void b(View host, w3 info);
}
