// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as compiled suspend code drives it: getResult decides
// between a value that came first and the suspension marker; a cancel of the waiting job or of this continuation
// resumes the caller with the cause and runs the cancellation handler.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

open class CancellableCont(resumeMode: Int, protected val delegate: Continuation<*>) {
    private val outcome = AtomicReference<Any?>(UNDECIDED)
    private var handler: BiCallback? = null
    private var jobHandle: DisposableHandle? = null

    fun initCancellability() {
        jobHandle = delegate.context[Job]?.invokeOnCompletion(onCancelling = true) { cause -> if (cause != null) cancel(cause) }
    }

    fun invokeOnCancellation(handler: BiCallback) {
        this.handler = handler
    }

    fun resume(value: Any?) {
        complete(Result.success(value))
    }

    fun cancel(cause: Throwable?): Boolean {
        val failure = cause ?: CancellationException("Continuation was cancelled")
        if (!complete(Result.failure<Any?>(failure))) return false
        handler?.invoke(failure, null)
        return true
    }

    /** The value or failure if it came before the caller suspended, else the suspension marker. */
    fun getResult(): Any? {
        if (outcome.compareAndSet(UNDECIDED, SUSPENDED)) return SuspendMarker.COROUTINE_SUSPENDED
        val result = outcome.get() as Result<*>
        return result.getOrThrow()
    }

    @Suppress("UNCHECKED_CAST")
    protected fun complete(result: Result<Any?>): Boolean {
        while (true) {
            val current = outcome.get()
            when {
                current === UNDECIDED -> if (outcome.compareAndSet(UNDECIDED, result)) break
                current === SUSPENDED -> if (outcome.compareAndSet(SUSPENDED, result)) {
                    (delegate as Continuation<Any?>).resumeWith(result)
                    break
                }
                else -> return false
            }
        }
        jobHandle?.dispose()
        return true
    }

    private companion object {
        val UNDECIDED = Any()
        val SUSPENDED = Any()
    }
}
