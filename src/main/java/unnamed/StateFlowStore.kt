package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A store keeping its current state as a state flow (StoreHolder's store). */
class StateFlowStore(@JvmField val state: MutableStateFlow<Any?>)
