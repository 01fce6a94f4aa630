// Stand-in for a renamed Compose node with two suspending steps picked by a flag (y): V0 while it is off, W0 while
// it is on. Each takes the decompiled frame as its continuation.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class wa4 : ModifierNode() {
    @JvmField var y: Boolean = false

    protected abstract suspend fun whenOff()

    protected abstract suspend fun whenOn()

    fun V0(continuation: pm0): Any? = (suspend { whenOff() }).startCoroutineUninterceptedOrReturn(continuation)

    fun W0(continuation: pm0): Any? = (suspend { whenOn() }).startCoroutineUninterceptedOrReturn(continuation)
}
