/*
 * Carries a layout id string into a LayoutIdNode: create builds a node holding it, update
 * overwrites an existing node's id, and equality and hashing depend on the id alone.
 */
package unnamed

private class LayoutIdElement(val layoutId: String) : ModifierElement<LayoutIdNode>() {
    override fun create() = LayoutIdNode().also { it.layoutId = layoutId }

    override fun update(node: LayoutIdNode) {
        node.layoutId = layoutId
    }

    override fun hashCode(): Int = layoutId.hashCode()

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? LayoutIdElement ?: return false
        return layoutId == otherModifier.layoutId
    }

    override fun toString(): String =
        "LayoutIdElement(layoutId=$layoutId)"
}
