// Stand-in for a renamed Compose tooltip-like state: after its configured duration (a.c.t, a kotlin Duration) it is
// told to hide (c(false)), through a suspending step that takes the decompiled frame as its continuation.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class ve4(@JvmField val a: Owner) {
    protected abstract suspend fun show(visible: Boolean)

    fun c(visible: Boolean, continuation: pm0): Any? = (suspend { show(visible) }).startCoroutineUninterceptedOrReturn(continuation)

    class Owner(@JvmField val c: Config)

    class Config(@JvmField val t: Long)
}
