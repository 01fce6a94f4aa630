// Stand-in for Compose foundation's fling animation of a scrollable: the screen host animates nothing, so the
// whole delta is scrolled in one step through onScroll; the part that onScroll used is answered.
package unnamed

class ScrollAnimator {
    suspend fun animate(event: ScrollEvent, targetDelta: Float, onScroll: (Float) -> Float): Float {
        return onScroll(targetDelta)
    }
}
