// Stand-in for the renamed kotlinx.coroutines ChannelFlow as its producer block calls it: collectTo sends the
// flow's values into the producer's channel.
package unnamed

interface ChannelSource {
    suspend fun collectTo(channel: ProducerChannel)
}
