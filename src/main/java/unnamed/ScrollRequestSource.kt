package unnamed

/** Reads the list's current ChangeSet for VisibleItemsTracker. */
interface ScrollRequestSource : suspend () -> Any?
