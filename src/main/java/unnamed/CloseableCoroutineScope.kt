/*
 * Coroutine scope that can be closed once and runs requests in per-call jobs. close() flips the
 * closed flag with a compare-and-swap, so only the first call acts on the job element of the
 * context that d() reads from lazyContext. e() builds each call's context from that same context.
 */
package unnamed

import java.io.Closeable
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext as wn0
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job as he2

abstract class CloseableCoroutineScope : fo0, Closeable {

    // Set to 1 through Unsafe by close().
    @Volatile
    private var closed = 0

    /**
     * Must stay a volatile Int named exactly clientRefCount$internal, since clientRefCountUpdater
     * looks it up by that name when the class loads.
     */
    @Volatile
    @JvmField
    var `clientRefCount$internal` = 0

    @JvmField
    val lazyValue = hq5(k12(this, 0))

    @JvmField
    val lazyContext = hq5(k12(this, 1))

    override fun close() {
        // A repeated or concurrent close() fails the swap and does nothing.
        if (jm.a.compareAndSwapInt(this, closedOffset, 0, 1)) {
            val job = d().y(jt1.z) as? je2
            job?.v0()
        }
    }

    override fun d(): wn0 = lazyContext.value as wn0

    // Runs the request in a child job of this scope that is also cancelled with the caller's job.
    open suspend fun e(request: dh0): Any? {
        val parent = request.o as gp5
        val callJob: pe2 = je2(parent)
        val callContext = d().q(callJob).q(p12.a)
        val callerJob = (kotlin.coroutines.coroutineContext as wn0).y(jt1.z) as he2?
        if (callerJob != null) {
            // Registers callJob on the caller's job and passes the returned handle to callJob
            // through F.
            val handle = callerJob.i(true, true, e20(callJob, 5))
            callJob.F(e20(handle, 4))
        }
        val deferred: pe2 = mu1.h(this, callContext.q(vq2(callContext)), ui(this, request, null, 10), 2)
        return deferred.Q()
    }

    open fun h(): Set<*> = z91.i

    companion object {
        @JvmField
        val closedOffset: Long =
            jm.a.objectFieldOffset(CloseableCoroutineScope::class.java.getDeclaredField("closed"))

        @JvmField
        val clientRefCountUpdater: AtomicIntegerFieldUpdater<CloseableCoroutineScope> =
            AtomicIntegerFieldUpdater.newUpdater(
                CloseableCoroutineScope::class.java,
                "clientRefCount\$internal"
            )
    }
}
