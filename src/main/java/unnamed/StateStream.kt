package unnamed

/**
 * A state the app publishes for the screens to collect (the renamed StateFlow as
 * ConnectivityMonitor.state names it): og5 does the work.
 */
class StateStream(initial: Any?) : og5(initial)
