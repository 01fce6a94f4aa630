// Stand-in for the shrinker-merged touch lambda of Compose UI's view interop (kind 2): a touch event handed to the
// hosted view, true when it took it.
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public final class ViewTouchHandler implements Function1<Object, Object> {
    private final InteropView view;

    public ViewTouchHandler(InteropView view, int kind) {
        this.view = view;
    }

    @Override
    public Object invoke(Object event) {
        return view.dispatchTouchEvent((MotionEvent) event);
    }
}
