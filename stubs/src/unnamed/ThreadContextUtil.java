// Stand-in for the renamed kotlinx.coroutines thread-context helpers (updateThreadContext / restoreThreadContext);
// kotlinx.coroutines does the work.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContextUtil {
    private ThreadContextUtil() {
    }

    /** Installs the context's thread elements and returns what restore needs to put the old ones back. */
    public static Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
