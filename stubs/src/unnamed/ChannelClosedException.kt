// Stand-in for kotlinx.coroutines' ClosedSendChannelException under its renamed name.
package unnamed

typealias ChannelClosedException = kotlinx.coroutines.channels.ClosedSendChannelException
