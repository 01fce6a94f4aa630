// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name ComposeUtils.kt gives it: CancellableCall,
// with getResult as result.
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class CancellableWaiter(resumeMode: Int, delegate: Continuation<*>) : CancellableCall(resumeMode, delegate as Continuation<Any?>) {
    fun result(): Any? = getResult()
}
