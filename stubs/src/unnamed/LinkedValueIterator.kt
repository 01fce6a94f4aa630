// Stand-in for the renamed androidx.collection ordered map iterator: currentIndex is the slot of the entry last handed out.
package unnamed

class LinkedValueIterator {
    var currentIndex: Int = -1
}
