/*
 * Builds and updates a SelectableNode from selection state, color, border, focus, interaction
 * source and click value. create sets the selection state directly on the new node. update always
 * re-pushes the other parameters but invalidates semantics only when the selection state differs.
 * The third node argument is a constant false, and hashCode includes it.
 */
package unnamed

internal class SelectableNodeElement(
    private val selectedState: SelectionState,
    private val selectedColor: Animatable?,
    private val borderStroke: BorderSpec?,
    private val focus: Boolean,
    private val source: InteractionSource,
    private val onClick: LazyValue,
) : ModifierElement<SelectableNode>() {
    override fun create() =
        SelectableNode(selectedColor, borderStroke, false, focus, null, source, onClick).also {
            it.selectionState = selectedState
        }

    override fun update(node: SelectableNode) {
        // Comparing first avoids invalidating semantics when only other parameters changed.
        if (node.selectionState != selectedState) {
            node.selectionState = selectedState
            node.invalidateSemantics()
        }
        node.updateParams(selectedColor, borderStroke, false, focus, null, source, onClick)
    }

    override fun hashCode(): Int {
        var result = selectedState.hashCode()
        result = 31 * result + (selectedColor?.hashCode() ?: 0)
        result = 31 * result + (borderStroke?.hashCode() ?: 0)
        // The constant false node argument adds the same amount to every hash, so it never
        // separates two elements.
        result = 31 * result + false.hashCode()
        result = 31 * result + focus.hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + onClick.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so subclasses never compare equal.
        if (other == null || javaClass != other.javaClass) return false
        other as SelectableNodeElement
        if (selectedState != other.selectedState) return false
        if (selectedColor != other.selectedColor) return false
        if (borderStroke != other.borderStroke) return false
        if (focus != other.focus) return false
        if (source != other.source) return false
        // onClick is compared by identity, while hashCode uses onClick.hashCode(). Identity-equal
        // values hash the same, so the two stay consistent.
        if (onClick !== other.onClick) return false
        return true
    }
}
