// Stand-in for the renamed Compose AndroidComposeView as accessibility reads it: its accessibility delegate (E),
// the semantics owner (whose root node's id is f), the holder of platform views placed in it, and the extra data
// added to a node's info (b).
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

public class w7 extends View {
    public final d8 E = new d8();
    private final SemanticsOwner semanticsOwner = new SemanticsOwner();
    private final ViewGroup androidViewsHandler;

    public w7(Context context) {
        super(context);
        this.androidViewsHandler = new FrameLayout(context);
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    public ViewGroup getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }

    /** Adds to a node's info the id of its traversal neighbour that the extra-data key asks for. */
    public void b(int semanticsId, AccessibilityNodeInfo info, String key) {
        Bundle extras = info.getExtras();
        if (key.equals(E.L)) {
            extras.putInt(key, E.J.d(semanticsId));
        } else if (key.equals(E.M)) {
            extras.putInt(key, E.K.d(semanticsId));
        }
    }

    /** The semantics tree's owner: its root node (a). */
    public static final class SemanticsOwner {
        private final Root root = new Root();

        public Root a() {
            return root;
        }
    }

    /** The root semantics node: its id (f). */
    public static final class Root {
        public final int f = 0;
    }
}
