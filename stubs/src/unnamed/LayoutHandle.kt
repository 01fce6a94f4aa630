// Stand-in for Compose's LayoutCoordinates as bringIntoView reads them: where a child sits in its scroll container.
package unnamed

fun interface LayoutHandle {
    /** The child's bounds in the container's coordinates. */
    fun boundsInContainer(): Bounds?
}
