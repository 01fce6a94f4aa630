// Stand-in for the renamed kotlinx.coroutines Channel as a view model keeps its one-off events: a real channel of
// the capacity given; q sends without suspending.
package unnamed

import kotlinx.coroutines.channels.Channel

class m55(capacity: Int) : Channel<Any?> by Channel(capacity) {
    fun q(value: Any?) = trySend(value)

    fun publish(value: Any?) = trySend(value)
}
