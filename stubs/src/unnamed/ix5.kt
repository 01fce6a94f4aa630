// Stand-in for the renamed kotlinx.coroutines TimeoutCoroutine: runs a block in a child job of the caller's
// context (l) and resumes the caller with its result; when n milliseconds pass first (run), the job is cancelled
// with hx5 naming this coroutine. m is the caller, whose context (n()) schedules the timeout.
package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class ix5(@JvmField val n: Long, uCont: Continuation<Any?>) : Continuation<Any?>, CoroutineScope, Runnable {
    private val caller = uCont
    private val job = Job(uCont.context[Job])
    @JvmField val l: CoroutineContext = uCont.context + job
    @JvmField val m = Caller(uCont)
    private val handles = ArrayList<v31>()

    override val context: CoroutineContext get() = l
    override val coroutineContext: CoroutineContext get() = l

    fun disposeOnCompletion(handle: v31) = synchronized(handles) { handles.add(handle) }

    override fun run() {
        job.cancel(hx5("Timed out waiting for $n ms", this))
    }

    /** Runs block with receiver, this as its completion; a result at once ends the timeout. */
    fun start(receiver: Any?, block: fp1): Any? {
        val result = try {
            block.D(receiver, this)
        } catch (e: Throwable) {
            finish()
            throw e
        }
        if (result !== COROUTINE_SUSPENDED) finish()
        return result
    }

    override fun resumeWith(result: Result<Any?>) {
        finish()
        caller.resumeWith(result)
    }

    private fun finish() {
        synchronized(handles) {
            handles.forEach { it.dispose() }
            handles.clear()
        }
        job.complete()
    }

    class Caller(private val continuation: Continuation<*>) {
        fun n(): CoroutineContext = continuation.context
    }

    /** Schedules timeouts on one daemon thread (the Delay a context offers): d runs block after time ms. */
    class Timer {
        fun d(time: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
            val future = scheduler.schedule(block, time, TimeUnit.MILLISECONDS)
            return DisposableHandle { future.cancel(false) }
        }

        companion object {
            @JvmField val INSTANCE = Timer()
            private val scheduler = Executors.newSingleThreadScheduledExecutor { task ->
                Thread(task, "timeout").apply { isDaemon = true }
            }
        }
    }
}
