// Stand-in for the renamed kotlinx.coroutines JobKt: the job of a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class DataRef {
    private DataRef() {
    }

    /** context[Job], which must be there. */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
