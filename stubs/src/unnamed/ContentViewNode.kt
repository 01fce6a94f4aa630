// Stand-in for Compose foundation's ContentInViewNode: a scroll container's viewport and its queue of bring-into-view
// requests. Its "animation" scrolls at once: the viewport moves to show the queued bounds and their callers resume.
package unnamed

class ContentViewNode(@JvmField var viewport: Bounds) {
    @JvmField val requestQueue = RequestQueue()
    @JvmField var animating = false

    /** The queued requests, newest last. */
    class RequestQueue {
        @JvmField val requests = ObjectVector(ArrayList<Any?>())

        fun remove(request: Any?) {
            requests.remove(request)
        }
    }

    fun startAnimation(delayMillis: Long) {
        animating = true
        try {
            val requests = requestQueue.requests
            while (requests.size > 0) {
                val request = requests.content[requests.size - 1] as ViewRequest
                requests.remove(request)
                val bounds = request.bounds.invoke() as Bounds?
                if (bounds != null && !isVisible(this, bounds, 0L, 0L, 3)) {
                    viewport = scrolledTo(viewport, bounds)
                }
                request.continuation.resume(UnitValue.INSTANCE)
            }
        } finally {
            animating = false
        }
    }

    companion object {
        /** Whether bounds lie inside the node's viewport (offset and size are the defaults the mask names). */
        @JvmStatic
        fun isVisible(node: ContentViewNode, bounds: Bounds, offset: Long, size: Long, mask: Int): Boolean {
            val view = node.viewport
            return bounds.left >= view.left && bounds.top >= view.top && bounds.right <= view.right && bounds.bottom <= view.bottom
        }

        private fun scrolledTo(view: Bounds, bounds: Bounds): Bounds {
            val dx = if (bounds.left < view.left) bounds.left - view.left else maxOf(0, minOf(bounds.right - view.right, bounds.left - view.left))
            val dy = if (bounds.top < view.top) bounds.top - view.top else maxOf(0, minOf(bounds.bottom - view.bottom, bounds.top - view.top))
            return Bounds(view.left + dx, view.top + dy, view.right + dx, view.bottom + dy)
        }
    }
}
