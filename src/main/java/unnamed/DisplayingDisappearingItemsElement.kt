/*
 * Element that creates an m31 node holding the animator and, on update, moves the node from its
 * old animator to the new one.
 */
package unnamed

internal class DisplayingDisappearingItemsElement(
    @JvmField val animator: pu2
) : g83<m31>() {

    override fun a() = m31().also { it.w = animator }

    // An attached node releases its old animator and takes the new one.
    override fun d(node: m31) {
        // An equal animator, or a node whose i.v is false, is left untouched, so such a node keeps
        // its old animator.
        if (node.w != animator && node.i.v) {
            val previous = node.w
            previous.c()
            previous.b = null
            animator.b = node
            node.w = animator
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is DisplayingDisappearingItemsElement &&
            animator == other.animator)

    override fun hashCode(): Int = animator.hashCode()

    override fun toString(): String = "DisplayingDisappearingItemsElement(animator=$animator)"
}
