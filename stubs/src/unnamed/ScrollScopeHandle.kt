// Stand-in for Compose foundation's ScrollScope: the receiver a scroll or drag block runs on.
package unnamed

fun interface ScrollScopeHandle {
    /** Scrolls by pixels and returns what was consumed. */
    fun scrollBy(pixels: Float): Float
}
