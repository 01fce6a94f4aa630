// Stand-in for Compose UI's AndroidViewHolder: the Android view group that hosts a view inside a composable, and tells
// its touch filter when the view asks not to be intercepted.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function1;

public class InteropView extends FrameLayout {
    public Function1 onRequestDisallowInterceptTouchEvent;

    public InteropView(Context context) {
        super(context);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        if (onRequestDisallowInterceptTouchEvent != null) {
            onRequestDisallowInterceptTouchEvent.invoke(disallow);
        }
        super.requestDisallowInterceptTouchEvent(disallow);
    }
}
