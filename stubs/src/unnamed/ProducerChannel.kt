// Stand-in for the renamed kotlinx.coroutines ProducerScope: the scope of a producer and the channel it sends into.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

interface ProducerChannel : ProducerScope<Any?>
