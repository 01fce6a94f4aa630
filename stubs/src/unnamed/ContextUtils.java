// Stand-in for the renamed kotlinx.coroutines CoroutineContext.isActive; the Compose outline type and
// the job members the app also uses under this name are not written here.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class ContextUtils {
    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
