// Stand-in for the renamed Compose magnifier node: the signal it waits on before redrawing (M, none until it is
// drawn) and the platform magnifier it keeps up to date (H; j is the android.widget.Magnifier).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class m33 : ModifierNode() {
    @JvmField var M: Signal? = null
    @JvmField var H: Holder? = null

    /** A conflated draw signal: u(continuation) waits for the next one. */
    class Signal {
        val channel = Channel<Unit>(Channel.CONFLATED)

        fun u(continuation: pm0): Any? {
            val receive: suspend () -> Any? = { channel.receive() }
            return receive.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    /** The platform magnifier (j). */
    class Holder(@JvmField val j: Any)
}
