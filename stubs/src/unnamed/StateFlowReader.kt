// Stand-in for the renamed kotlinx.coroutines.flow ReadonlyStateFlow: a state flow others can only read.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface StateFlowReader<T> : StateFlow<T> {
    companion object {
        fun <T> of(flow: StateFlow<T>): StateFlowReader<T> = object : StateFlowReader<T>, StateFlow<T> by flow {}
    }
}
