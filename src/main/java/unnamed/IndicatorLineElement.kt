package unnamed

import kotlinx.coroutines.launch

/**
 * Holds the indicator line settings for a j62 node: create copies the five inputs into a new node,
 * while update writes only the differing ones into an existing node and then calls V0 once if
 * anything changed. The two thicknesses are fixed at 2.0 and 1.0 and compared through t41.b, so
 * they appear in equality, hashing and toString only as constants.
 */
internal class IndicatorLineElement(
    val enabled: kotlin.Boolean,
    val isError: kotlin.Boolean,
    val interactionSource: ka3,
    val colors: ht5,
    val textFieldShape: c55?
) : ModifierNodeElement<j62>() {
    override fun create(): j62 =
        j62(
            enabled,
            isError,
            interactionSource,
            colors,
            textFieldShape
        )

    override fun update(node: j62) {
        // changed gathers every difference, so V0 runs at most once per update however many fields
        // moved.
        var changed = false
        if (node.y != enabled) {
            node.y = enabled
            changed = true
        }
        if (node.z != isError) {
            node.z = isError
            changed = true
        }
        // A new interaction source restarts the node's observation job without forcing a redraw.
        if (node.A !== interactionSource) {
            node.A = interactionSource
            node.E?.cancel()
            node.E = node.G0().launch {
                node.observeInteractions()
            }
        }
        // Colors are compared by equals, so a distinct but equal colors object is not a change.
        if (node.F != colors) {
            node.F = colors
            changed = true
        }
        // Besides counting toward V0, a new shape also triggers J.S0 at once.
        if (node.H != textFieldShape) {
            if (node.H != textFieldShape) {
                node.H = textFieldShape
                node.J.S0()
            }
            changed = true
        }
        // A node holding any other thickness, say 3.0, is reset to 2.0 and counts as changed.
        if (!t41.b(node.B, 2.0f)) {
            node.B = 2.0f
            changed = true
        }
        if (!t41.b(node.C, 1.0f)) {
            node.C = 1.0f
            changed = true
        }
        if (changed) {
            node.V0()
        }
    }

    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is IndicatorLineElement) return false

        return enabled == other.enabled &&
                isError == other.isError &&
                interactionSource == other.interactionSource &&
                colors == other.colors &&
                textFieldShape == other.textFieldShape &&
                t41.b(2.0f, 2.0f) &&
                t41.b(1.0f, 1.0f)
    }

    /**
     * Fields are mixed with the 31 multiplier in the order equals compares them; the constant
     * thickness terms shift every hash alike.
     */
    override fun hashCode(): kotlin.Int {
        var result = 31 * enabled.hashCode() + isError.hashCode()
        result = 31 * result + interactionSource.hashCode()
        result = 31 * result + colors.hashCode()
        result = 31 * result + (textFieldShape?.hashCode() ?: 0)
        result = 31 * result + 2.0f.hashCode()
        result = 31 * result + 1.0f.hashCode()
        return result
    }

    override fun toString(): String =
        "IndicatorLineElement(enabled=" + enabled + ", isError=" + isError + ", interactionSource=" +
                interactionSource + ", colors=" + colors + ", textFieldShape=" + textFieldShape +
                ", focusedIndicatorLineThickness=" + t41.c(2.0f) +
                ", unfocusedIndicatorLineThickness=" + t41.c(1.0f) + ")"
}
