// Stand-in for the renamed kotlinx.coroutines (and kotlin.coroutines) internals that SlotUtilsKt.kt's
// runWithResult (startUndispatchedOrReturn) and awaitDispatch (yield) reach under their short names: the libraries'
// own classes, so that the states, exceptions and continuations they create are the ones it tests for.
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE",
    "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE"
)

package unnamed

import kotlinx.coroutines.internal.safeDispatch

/** ScopeCoroutine: makeCompleting (j0), makeCompletingOnce (k0), afterCompletionUndispatched (y0). */
typealias zw4 = kotlinx.coroutines.internal.ScopeCoroutine<*>

fun zw4.j0(proposedUpdate: Any?): Boolean = makeCompleting(proposedUpdate)

fun zw4.k0(proposedUpdate: Any?): Any? = makeCompletingOnce(proposedUpdate)

fun zw4.y0() = afterCompletionUndispatched()

/** CompletedExceptionally(cause, handled); a is its cause. */
typealias yf0 = kotlinx.coroutines.CompletedExceptionally

val yf0.a: Throwable get() = cause

/** DispatchException; i is the failure the dispatcher threw. */
typealias b31 = kotlinx.coroutines.DispatchException

val b31.i: Throwable get() = cause

/** BaseContinuationImpl: a suspend lambda compiled as a continuation. */
typealias uu = kotlin.coroutines.jvm.internal.BaseContinuationImpl

/** DispatchedContinuation: l its dispatcher, n its state, k its resume mode, g handleFatalException. */
typealias c31 = kotlinx.coroutines.internal.DispatchedContinuation<*>

val c31.l: kotlinx.coroutines.CoroutineDispatcher get() = dispatcher

var c31.n: Any?
    get() = _state
    set(value) {
        _state = value
    }

var c31.k: Int
    get() = resumeMode
    set(value) {
        resumeMode = value
    }

fun c31.g(exception: Throwable) = handleFatalException(exception)

/** safeDispatch: dispatches the block, a failing dispatcher's error wrapped as a DispatchException. */
fun kotlinx.coroutines.CoroutineDispatcher.r(context: kotlin.coroutines.CoroutineContext, block: Runnable) =
    safeDispatch(context, block)

/** YieldContext: j tells that the dispatcher ran it unconfined instead of dispatching. */
typealias rf6 = kotlinx.coroutines.YieldContext

val rf6.j: Boolean get() = dispatcherWasUnconfined

/**
 * ThreadLocalEventLoop: a() is this thread's event loop, with its unconfined queue (m) and use count (k), which it
 * keeps private and are read as it holds them, incrementUseCount (N), processUnconfinedEvent (Q),
 * decrementUseCount (A) and dispatchUnconfined (M).
 */
class pw5 private constructor(private val loop: kotlinx.coroutines.EventLoop) {
    val m: Collection<*>? get() = privateField("unconfinedQueue") as Collection<*>?

    val k: Long get() = privateField("useCount") as Long

    fun N(unconfined: Boolean) = loop.incrementUseCount(unconfined)

    fun Q(): Boolean = loop.processUnconfinedEvent()

    fun A(unconfined: Boolean) = loop.decrementUseCount(unconfined)

    fun M(task: c31) = loop.dispatchUnconfined(task)

    private fun privateField(name: String): Any? =
        kotlinx.coroutines.EventLoop::class.java.getDeclaredField(name).apply { isAccessible = true }.get(loop)

    companion object {
        fun a(): pw5 = pw5(kotlinx.coroutines.ThreadLocalEventLoop.eventLoop)
    }
}
