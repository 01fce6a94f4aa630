// Stand-in for Compose foundation's ScrollScope: the scope a scroll runs in, which scrolls by a number of pixels
// and answers the pixels used.
package unnamed

fun interface ScrollEvent {
    fun scrollBy(pixels: Float): Float
}
