package unnamed

/** Preloads one item's image for VisibleItemsTracker. */
interface ScrollOwner : suspend (ScrollItem) -> Unit
