// Stand-in for Compose foundation's bringIntoView localRect lambda: the requested part of a child in its scroll
// container's coordinates (the child's whole bounds when no rect is given); null once the child is detached.
package unnamed

class BoundsProvider(
    responder: ScrollResponder,
    private val layout: LayoutHandle?,
    private val rect: RectSource?,
) : () -> Any? {
    override fun invoke(): Any? {
        val child = layout?.boundsInContainer() ?: return null
        val part = rect?.rect() ?: return child
        return Bounds(child.left + part.left, child.top + part.top, child.left + part.right, child.top + part.bottom)
    }
}
