/*
 * Builds a PlayerNode bound to a Callback and, on update, rebinds it; when the node has a key, the
 * new callback's value for that key replaces the stored value and the node's update runs only if
 * the value differs.
 */
package unnamed

internal class PlayerNodeElement(
    val target: Callback,
) : ModifierElement<ModifierNode>() {
    override fun create(): ModifierNode {
        val node = PlayerNode(CoreDefaults.initialNodeValue)
        node.target = target
        return node
    }

    override fun update(node: ModifierNode) {
        val playerNode = node as PlayerNode
        // Identity check, so a distinct but equal callback still counts as a change.
        if (playerNode.target !== target) {
            playerNode.target = target
            val key = playerNode.key
            if (key != null) {
                val newValue = target.invoke(key)
                if (newValue != playerNode.value) {
                    playerNode.value = newValue
                    playerNode.update()
                }
            }
        }
    }

    /**
     * Equality and hashing follow the callback's identity.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is PlayerNodeElement && target === other.target

    override fun hashCode(): Int = target.hashCode()
}
