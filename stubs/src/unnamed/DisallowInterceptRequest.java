// Stand-in for Compose UI's RequestDisallowInterceptTouchEvent: a view's requestDisallowInterceptTouchEvent(disallow),
// handed to the touch filter it points at.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisallowInterceptRequest implements Function1<Object, Object> {
    public TouchInteropFilter filter;

    @Override
    public Object invoke(Object disallow) {
        if (filter != null) {
            filter.disallowIntercept = (Boolean) disallow;
        }
        return Unit.INSTANCE;
    }
}
