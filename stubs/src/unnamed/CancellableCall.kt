// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as a Continuation its waiter is resumed through (the
// pointer input scope, awaitClose, a lifecycle wait): CancellableCont does the work; a resume after the first is dropped.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

open class CancellableCall(val resumeMode: Int, delegate: Continuation<Any?>) : CancellableCont(resumeMode, delegate), Continuation<Any?> {
    override val context: CoroutineContext
        get() = delegate.context

    override fun resumeWith(result: Result<Any?>) {
        complete(result)
    }
}
