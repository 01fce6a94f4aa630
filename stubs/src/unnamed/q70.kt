// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its short name: CancellableCall, with
// initCancellability as u and getResult as r.
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class q70(resumeMode: Int, delegate: Continuation<*>) : CancellableCall(resumeMode, delegate as Continuation<Any?>) {
    fun u() = initCancellability()

    fun r(): Any? = getResult()
}
