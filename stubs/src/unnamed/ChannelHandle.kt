// Stand-in for the renamed coroutine scope a Ktor WebSocket ponger runs in.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface ChannelHandle : CoroutineScope
