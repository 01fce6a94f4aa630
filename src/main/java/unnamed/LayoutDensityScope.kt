/*
 * Serves as a pointer-input handler's scope: density and unit conversions are delegated to the
 * parent PointerInputNode, and the scope is also the continuation that resumes the handler's
 * caller. awaitPointerEvent parks the caller in a CancellableCall kept in suspended, together with
 * the requested pass, so the node can resume it later. withTimeout runs the block alongside a
 * TimeoutWatcher job and cancels that job when the block ends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LayoutDensityScope(
    val parent: PointerInputNode,
    val completion: CancellableCall,
) : ScreenDensity, Continuation<Any?> {
    var suspended: CancellableCall? = null

    val delegate: PointerInputNode = parent

    var direction: EventPass = EventPass.Main

    override fun toPx(value: Float): Float {
        // toPx multiplies by density and toDp divides; with density 2, 10 becomes 20 px and 20 px
        // becomes 10.
        return delegate.getDensity() * value
    }

    override fun toDp(value: Float): Float {
        return value / delegate.getDensity()
    }

    override fun toSp(value: Long): Float {
        return delegate.toSp(value)
    }

    override fun roundToPx(value: Float): Int {
        return delegate.roundToPx(value)
    }

    override fun getDensity(): Float {
        return delegate.getDensity()
    }

    suspend fun awaitPointerEvent(pass: EventPass): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val q = CancellableCall(1, continuation.intercepted())
        q.initCancellability()
        direction = pass
        suspended = q
        // The value of getResult goes back to suspendCoroutineUninterceptedOrReturn, so
        // COROUTINE_SUSPENDED parks the caller until q is resumed, and any other value returns at
        // once.
        q.getResult()
    }

    // Half of the amount by which the minimum touch target exceeds the node size on each axis, packed as two floats
    fun getCenterOffset(): Long {
        val node = parent
        val minSize = node.toSize(requireLayoutNode(node).viewConfiguration.minimumTouchTargetSize())
        val size = node.size
        // minSize holds float bits while size holds plain ints; a minimum width of 48 and a node
        // width of 40 give (48 - 40) / 2 = 4, and a node wider than the target gives 0.
        val f = Math.max(0f, java.lang.Float.intBitsToFloat((minSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
        val f1 = Math.max(0f, java.lang.Float.intBitsToFloat((minSize and 4294967295L).toInt()) - (size and 4294967295L).toInt()) / 2f
        // Width goes in the high 32 bits and height in the low 32; the mask keeps the low half
        // from sign-extending into the high half.
        return (java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or ((java.lang.Float.floatToRawIntBits(f1).toLong()) and 4294967295L)
    }

    fun getViewConfiguration(): ViewSettings {
        return requireLayoutNode(parent).viewConfiguration
    }

    suspend fun withTimeout(timeMillis: Long, block: suspend LayoutDensityScope.() -> Any?): Any? {
        // A non-positive timeout fails the pending awaitPointerEvent right away with
        // PointerTimeoutException, but the block still runs.
        if (timeMillis <= 0L) {
            suspended?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        val job = launchJob(parent.coroutineScope, block = TimeoutWatcher(timeMillis, this, null))
        try {
            return block(this)
        } finally {
            // The finally block cancels the watcher on both normal return and exception, so the
            // job does not outlive the block.
            job.cancel(TimeoutCancelled)
        }
    }

    override fun toSize(value: Long): Long {
        return delegate.toSize(value)
    }

    suspend fun withTimeoutOrNull(timeMillis: Long, block: suspend LayoutDensityScope.() -> Any?): Any? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }

    override fun toFloatScale(value: Long): Float {
        return delegate.toFloatScale(value)
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val node = parent
        // The scope leaves the node's pending set under the node's lock before completion is
        // resumed.
        synchronized(node.lock) { node.pending.remove(this) }
        completion.resumeWith(result)
    }

    override val fontScale: Float
        get() = delegate.fontScale

    override fun toSpSize(value: Float): Long {
        return delegate.toSpSize(value)
    }

    override fun toTextUnit(value: Float): Long {
        return delegate.toTextUnit(value)
    }

    override fun toRoundedSize(value: Long): Long {
        return delegate.toRoundedSize(value)
    }

    override fun toDpFromPx(value: Int): Float {
        return delegate.toDpFromPx(value)
    }
}
