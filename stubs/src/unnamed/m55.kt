// Stand-in for the renamed kotlinx.coroutines Channel as a view model keeps its one-off events: a real channel of
// the capacity given (or a channel the view model already holds); q sends without suspending, G too, answering the
// element sent or, when the channel is closed, a q90 with its cause.
package unnamed

import kotlinx.coroutines.channels.Channel

class m55(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel(capacity))

    fun q(value: Any?) = trySend(value)

    fun publish(value: Any?) = trySend(value)

    fun G(value: Any?): Any? {
        val result = trySend(value)
        return if (result.isClosed) q90(result.exceptionOrNull()) else result.getOrNull()
    }
}
