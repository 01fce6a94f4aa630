/*
 * A modifier element carrying a SelectionState and an enabled flag. create builds a
 * SelectionModifierNode with both values, and update copies them onto an existing node. Elements
 * with an equal state and the same flag compare equal, so equal elements also produce the same
 * hash.
 */
package unnamed

public class SelectionModifierElement(
    public val state: SelectionState,
    public val enabled: Boolean,
) : ModifierElement<SelectionModifierNode>() {
    public override fun create(): SelectionModifierNode {
        val node = SelectionModifierNode()
        node.state = state
        node.enabled = enabled
        return node
    }

    public override fun update(node: SelectionModifierNode) {
        node.state = state
        node.enabled = enabled
    }

    public override fun equals(other: Any?): Boolean =
        other is SelectionModifierElement && state == other.state && enabled == other.enabled

    // Hash also folds in a constant false flag between state and enabled.
    public override fun hashCode(): Int =
        enabled.hashCode() + HashCodes.combine(state.hashCode() * 31, 31, false)
}
