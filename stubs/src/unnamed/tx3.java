// Stand-in for the renamed AndroidX view-tree parent lookup: the view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class tx3 {
    private tx3() {
    }

    public static ViewParent q(View view) {
        return view.getParent();
    }
}
