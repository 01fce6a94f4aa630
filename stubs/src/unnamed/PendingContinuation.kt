// Stand-in for the renamed kotlinx.coroutines CancellableContinuation: a suspended caller waiting to be resumed
// with Unit or cancelled.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class PendingContinuation(@JvmField val delegate: CancellableContinuation<Any?>) {
    fun resume(value: Any?) = delegate.resumeWith(Result.success(value))

    fun resumeWith(value: Any?) = resume(value)

    fun cancel(cause: Throwable?): Boolean = delegate.cancel(cause)
}
