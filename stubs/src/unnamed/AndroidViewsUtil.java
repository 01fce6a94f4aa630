// Stand-in for the Compose lookup of the platform view held by a layout node, by its semantics id, among the
// views of the AndroidViewsHandler.
package unnamed;

import android.view.ViewGroup;

public final class AndroidViewsUtil {
    private AndroidViewsUtil() {
    }

    public static td findView(ViewGroup handler, int semanticsId) {
        for (int i = 0; i < handler.getChildCount(); i++) {
            if (handler.getChildAt(i) instanceof td && ((td) handler.getChildAt(i)).semanticsId == semanticsId) {
                return (td) handler.getChildAt(i);
            }
        }
        return null;
    }
}
