package unnamed

/** A holder of the store whose state RegistrationCoroutine's kind 9 hands, state by state, to a listener. */
class StoreHolder(@JvmField val store: StateFlowStore)
