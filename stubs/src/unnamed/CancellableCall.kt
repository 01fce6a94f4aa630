// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the pointer input scope uses it: a one-shot
// continuation that hands a value given before the wait back at once (getResult) and resumes the waiter once
// with a value given later.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

open class CancellableCall(val resumeMode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    private var result: Result<Any?>? = null
    private var waiting = false
    private var resumed = false

    override val context: CoroutineContext
        get() = delegate.context

    /** Cancellation reaches the waiter through its job here, so there is nothing to install. */
    fun initCancellability() {
    }

    fun getResult(): Any? = synchronized(this) {
        val early = result
        if (early == null) {
            waiting = true
            COROUTINE_SUSPENDED
        } else {
            early.getOrThrow()
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        val resumeNow = synchronized(this) {
            if (resumed) return
            resumed = true
            this.result = result
            waiting
        }
        if (resumeNow) delegate.resumeWith(result)
    }
}
