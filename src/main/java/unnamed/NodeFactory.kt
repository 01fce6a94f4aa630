package unnamed

internal class NodeFactory(val value: (Any?) -> Any?) : ModifierElement<ModifierNode>() {
    override fun createNode(): ModifierNode {
        val node = ValueHolder()
        node.value = value
        return node
    }

    override fun updateNode(node: ModifierNode) {
        (node as ValueHolder).value = value
    }
    
    /**
     * Equality is by lambda identity, so a new lambda instance makes this a different element even
     * if it behaves the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeFactory) return false
        return value === other.value
    }
    
    override fun hashCode(): Int {
        return value.hashCode()
    }

    companion object {
        /** LayoutNode's constructor (fs2.a0) under the name the payment-history screens read it. */
        @JvmField
        val a0: nf2 = fs2.a0

        /** The same constructor under the name a menu's content reads it. */
        @JvmField
        val CONSTRUCTOR: nf2 = fs2.a0
    }
}
