// Stand-in for Compose UI's PointerInteropFilter: a modifier that hands the node's touch events to an Android view;
// disallowIntercept keeps the view's last request that its parent not intercept them (nothing here intercepts).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TouchInteropFilter implements Modifier {
    public Function1 onTouchEvent;
    public DisallowInterceptRequest disallowRequest;
    public boolean disallowIntercept;

    @Override
    public void applyTo(ScreenNode node) {
        node.callbacks.put("touch", onTouchEvent);
    }
}
