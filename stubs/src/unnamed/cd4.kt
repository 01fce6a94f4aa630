// Stand-in for the renamed kotlinx.coroutines read-only StateFlow (asStateFlow's answer); Of is the view of a flow.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface cd4 : StateFlow<Any?> {
    class Of(flow: StateFlow<Any?>) : cd4, StateFlow<Any?> by flow
}
