/*
 * A parameterless singleton modifier element that creates a LifecycleOwnerInvalidationNode,
 * compares equal only to itself and has a fixed hash and name.
 */
package unnamed

public object LifecycleOwnerInvalidationElement : ModifierElement<LifecycleOwnerInvalidationNode>() {
    public override fun create(): LifecycleOwnerInvalidationNode {
        return LifecycleOwnerInvalidationNode()
    }

    /**
     * There is no element state to copy, so existing nodes are left as they are.
     */
    public override fun update(node: LifecycleOwnerInvalidationNode) {
    }

    public override fun equals(other: Any?): Boolean {
        return this === other || other is LifecycleOwnerInvalidationElement
    }

    public override fun hashCode(): Int {
        return 726903930
    }

    public override fun toString(): String {
        return "LifecycleOwnerInvalidationElement"
    }
}
