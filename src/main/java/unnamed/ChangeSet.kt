package unnamed

/** What VisibleItemsTracker reads of a list: its rows (each a list of ScrollItem), the visible ones, and whether it scrolls. */
data class ChangeSet(
    val rows: ArrayList<*>,
    val firstVisible: Int,
    val lastVisible: Int,
    val isScrolling: Boolean,
)
