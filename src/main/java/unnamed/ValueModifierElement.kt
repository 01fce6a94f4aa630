/*
 * Puts the callback into the g61 node's w on create and on every update; elements are equal only
 * when they hold the same function instance.
 */
package unnamed

private class ValueModifierElement(val value: (Any?) -> Unit) :
    ModifierNodeElement<g61>() {
    override fun create(): g61 {
        val node = g61()
        node.w = value
        return node
    }

    override fun update(node: g61) {
        node.w = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueModifierElement) return false
        return value === other.value
    }

    override fun hashCode(): Int = value.hashCode()
}
