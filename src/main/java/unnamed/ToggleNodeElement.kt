/*
 * Builds and updates a ToggleNode whose only varying parameters are enabled, source and onClick.
 * The remaining node arguments are fixed constants (null, null, true, true, null). hashCode folds
 * in these constants, while equals compares only the varying fields. update invalidates semantics
 * only when enabled changes.
 */
package unnamed

internal class ToggleNodeElement(
    private val enabled: Boolean,
    private val source: InteractionSource,
    private val onClick: LazyValue,
)  : ModifierElement<ToggleNode>() {

    override fun create(): ToggleNode {
        val node = ToggleNode(null, null, true, true, null, source, onClick)
        node.enabled = enabled
        return node
    }

    override fun update(
        node: ToggleNode,
    ) {
        // Only a change in enabled invalidates semantics, while the parameters are pushed on every
        // update.
        if (node.enabled != enabled) {
            node.enabled = enabled
            node.invalidateSemantics()
        }
        node.updateParams(null, null, true, true, null, source, onClick)
    }

    override fun hashCode(): Int {
        // the two leading null node arguments hash to 0
        var result = enabled.hashCode()
        result = 31 * result + 0
        result = 31 * result + 0
        result = 31 * result + true.hashCode()
        result = 31 * result + true.hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + onClick.hashCode()
        return result
    }

    /**
     * The constant node arguments are the same for every instance, so they are left out here.
     * onClick is matched by identity, which keeps it consistent with hashCode.
     */
    override fun equals(other: Any?) =
        other is ToggleNodeElement &&
                enabled == other.enabled &&
                source == other.source &&
                onClick === other.onClick
}
