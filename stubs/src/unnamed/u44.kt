// Stand-in for the renamed kotlinx.coroutines ProducerScope under its short name: ProducerChannel, with
// invokeOnClose as c.
package unnamed

interface u44 : ProducerChannel {
    fun c(handler: () -> Unit) = invokeOnClose { handler() }
}
