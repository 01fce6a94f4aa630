// Stand-in for a renamed merged kotlinx.coroutines helper class (short name), for callUndeliveredElement (k).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class zc2 {
    private zc2() {
    }

    /** onUndeliveredElement(element); a failure of it goes to the context's exception handler. */
    public static void k(bp1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.I(element);
        } catch (Throwable failure) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, failure));
        }
    }
}
