package unnamed

object DefaultNodeType : ModifierNodeElement<FocusStateNode>() {
    public override fun create(): FocusStateNode {
        return FocusStateNode()
    }

    // The node holds no state, so there is nothing to update.
    public override fun update(node: FocusStateNode) {
    }

    /**
     * Equality is identity with the single object, so a fixed hash code stays consistent with it.
     */
    public override fun equals(other: Any?): Boolean {
        return other === this
    }

    public override fun hashCode(): Int {
        return 1019320052
    }
}
