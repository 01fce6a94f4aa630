// Stand-in for the renamed kotlinx.coroutines.CoroutineDispatcher: a real dispatcher whose dispatch
// takes the renamed context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineDispatcherBase extends kotlinx.coroutines.CoroutineDispatcher implements CoroutineContextEl {
    public abstract void dispatch(CoroutineContextEl context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(CoroutineContextEl.of(context), block);
    }

    /** A view of this dispatcher running at most parallelism blocks at once. */
    public abstract CoroutineDispatcherBase limitedParallelism(int parallelism);

    /** Dispatches block (as the executor's execute does). */
    public final void dispatchSafely(CoroutineContextEl context, Runnable block) {
        dispatch(context, block);
    }
}
