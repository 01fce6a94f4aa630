package unnamed

/** What runs once an invitation is accepted. */
fun interface AcceptedAction : Action
