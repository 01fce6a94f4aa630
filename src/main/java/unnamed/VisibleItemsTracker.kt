/*
 * Preloads up to two items near the visible rows of a list while the calling coroutine stays
 * active. Each pass reads a ChangeSet and waits through awaitIdle while scrolling. Otherwise it
 * marks visible items that have a non-blank source as seen, queues unseen ones from nearby rows,
 * and preloads them unless scrolling restarts. The seen set lasts across passes and is cleared
 * only when the rows change, so each item is queued at most once per rows list unless a restarted
 * scroll removes it.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class VisibleItemsTracker {
    // Items already visible or queued for preloading
    val seen = LinkedHashSet<ScrollItem>()
    // Rows the seen set belongs to; the set is cleared when they change
    var previous: ArrayList<*>? = null

    suspend fun updateVisibleItems(
        readState: ScrollRequestSource,
        preload: ScrollOwner,
        afterPreload: SendRequestCoroutine,
        awaitIdle: VisibleRange,
        onIdle: CoroutineTasks,
    ) {
        while (ContextUtils.isActive(coroutineContext)) {
            val change = readState() as ChangeSet
            if (change.isScrolling) {
                awaitIdle()
            } else {
                var toPreload: List<ScrollItem> = emptyList()
                if (!change.isScrolling) {
                    val rows = change.rows
                    val last = change.lastVisible
                    val first = change.firstVisible
                    // first and last must form an inclusive range inside rows; with 5 rows, first
                    // 1 and last 3 pass, while last 5 or first -1 give no range and nothing is
                    // queued.
                    val inBounds = first >= 0 && first <= last && last <= rows.size - 1
                    val range: ScrollRange? = if (rows.isNotEmpty() && inBounds) ScrollRange(first, last, rows.size) else null
                    if (range != null) {
                        val end = range.last
                        val start = range.first
                        
                        // The comparison uses equals, so a new list with the same contents keeps
                        // the seen set.
                        if (rows != this.previous) {
                            seen.clear()
                            this.previous = rows
                        }
                        
                        // 1. Mark the visible items as seen
                        for (index in start..end) {
                            for (item in rows[index] as List<ScrollItem>) {
                                if (!StringUtil.isBlank(item.source)) {
                                    seen.add(item)
                                }
                            }
                        }
                        
                        // 2. Queue up preload targets (up to 2 items), alternating after and before the visible rows
                        val list = ArrayList<ScrollItem>(2)
                        toPreload = list
                        val count = range.count
                        val after = (count - 1) - end
                        // steps covers the longer side: with 10 rows and rows 2..4 visible, after
                        // is 5 and start is 2, so indexes are scanned in the order 5, 1, 6, 0, 7,
                        // 8, 9.
                        val steps = if (after > start) after else start
                        
                        val indexesToScan = ArrayList<Int>(after + start)
                        for (step in 1..steps) {
                            val forward = end + step
                            val backward = start - step
                            
                            if (forward < count) indexesToScan.add(forward)
                            if (backward >= 0) indexesToScan.add(backward)
                        }

                        for (index in indexesToScan) {
                            for (item in rows[index] as List<ScrollItem>) {
                                // This break leaves only the inner loop; the outer loop still
                                // visits the remaining rows but adds nothing.
                                if (list.size >= 2) break
                                val notBlank = !StringUtil.isBlank(item.source)
                                // A false result from add skips items that are already visible or
                                // already queued.
                                if (notBlank && seen.add(item)) {
                                    list.add(item)
                                }
                            }
                        }
                    }
                }
                
                // Scrolling is read again because it may have started after the pass began.
                val scrolling = (readState() as ChangeSet).isScrolling
                
                if (!scrolling && toPreload.isNotEmpty()) {
                    // 3. Run the preloads
                    for (item in toPreload) {
                        if ((readState() as ChangeSet).isScrolling) {
                            // Scrolling resumed: forget the item so it can be queued again
                            seen.remove(item)
                            continue
                        }
                        preload(item)
                    }
                    
                    if (!(readState() as ChangeSet).isScrolling) {
                        afterPreload()
                    }
                } else if (scrolling) {
                    awaitIdle()
                } else {
                    // When there is nothing to preload and no scrolling, onIdle gets the ChangeSet
                    // read at the start of this pass.
                    onIdle(change)
                }
            }
        }
    }
}
