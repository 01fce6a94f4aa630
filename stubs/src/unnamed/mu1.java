// Stand-in for a renamed merged coroutine helper holder: x(context) is the frame clock of a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class mu1 {
    private mu1() {
    }

    /** monotonicFrameClock. */
    public static un0 x(CoroutineContext context) {
        un0 clock = (un0) context.get(y22.s);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }

    /** launch(scope, context, start, block, defaults). */
    public static LaunchedJob D(Object scope, CoroutineContext context, Object start, Object block, int defaults) {
        return CoroutineUtils.launch(scope, context, start, block, defaults);
    }
}
