// Stand-in for renamed Kotlin runtime helpers as CoroutineLambda calls them: Intrinsics.areEqual, coroutineScope in its
// compiled form (block, continuation) and cancelling a job or channel with a cause.
package unnamed;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    /** Cancels a job, or a channel that is received from, with cause. */
    public static void cancel(Object job, CancellationException cause) {
        if (job instanceof kotlinx.coroutines.channels.ReceiveChannel) {
            ((kotlinx.coroutines.channels.ReceiveChannel) job).cancel(cause);
        } else if (job != null) {
            ((kotlinx.coroutines.Job) job).cancel(cause);
        }
    }
}
