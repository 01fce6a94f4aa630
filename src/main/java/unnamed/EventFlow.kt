package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * One-off messages from a view model to its screen, read-only: a channel hands each message to
 * one collector, a shared flow to every collector.
 */
open class EventFlow<T>(private val source: Flow<T>) : Flow<T> by source {
    constructor(channel: ReceiveChannel<T>) : this(channel.receiveAsFlow())
}
