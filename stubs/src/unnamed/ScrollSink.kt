// Stand-in for Compose foundation's FlingBehavior: a fling of targetDelta run in a scroll scope, answering the
// delta it applied.
package unnamed

interface ScrollSink {
    suspend fun emitScroll(event: ScrollEvent, targetDelta: Float): Float
}
