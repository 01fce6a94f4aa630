package unnamed

/** An item of a list row whose image is preloaded from its source (VisibleItemsTracker); a blank source has none. */
data class ScrollItem(val source: String?)
