// Stand-in for the renamed scope of a callback flow's producer (a coroutine scope whose job may have ended).
package unnamed

import kotlinx.coroutines.CoroutineScope

interface FlowProducer : CoroutineScope
