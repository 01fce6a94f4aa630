package unnamed

/** Suspends until the list stops scrolling (VisibleItemsTracker's wait). */
interface VisibleRange : suspend () -> Unit
