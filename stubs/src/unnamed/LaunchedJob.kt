// Stand-in for the renamed kotlinx.coroutines StandaloneCoroutine: the job CoroutineUtils.launch returns,
// also the receiver (scope) its block runs with.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

class LaunchedJob(
    parentContext: CoroutineContext,
    private val lazyBlock: (suspend CoroutineScope.() -> Unit)?,
) : AbstractCoroutine<Unit>(parentContext, true, lazyBlock == null), ContextProvider, DeferredJob, JobHandle2, JobRef, he2 {
    override fun h(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    @Suppress("UNCHECKED_CAST")
    override fun i(onCancelling: Boolean, invokeImmediately: Boolean, handler: Function1<*, *>): Any =
        invokeOnCompletion(onCancelling, invokeImmediately, handler as (Throwable?) -> Unit)

    override fun provide(): CoroutineContextEl = CoroutineContextEl.of(context)

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    // A lazy job starts its block when first started, joined or awaited.
    override fun onStart() {
        lazyBlock?.createCoroutineUnintercepted(this, this)?.intercepted()?.resume(Unit)
    }
}
