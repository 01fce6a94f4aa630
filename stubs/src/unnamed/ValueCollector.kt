// Stand-in for the renamed kotlinx.coroutines.flow.FlowCollector as the Kotlin collectors name it:
// runSuspend is emit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?> {
    suspend fun runSuspend(value: Any?)

    override suspend fun emit(value: Any?) = runSuspend(value)
}
