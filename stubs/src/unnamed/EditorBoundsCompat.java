// Stand-in for the renamed outlined EditorBoundsInfo builder factory (API 33 cursor-anchor editor bounds).
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsCompat {
    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
