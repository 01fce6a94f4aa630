/*
 * Modifier element that holds four padding values and copies them onto a PaddingNode, marking the
 * node valid, both when it creates the node and when it updates one. Negative values are reported
 * when the element is built, but NaN passes the check. Equality compares each side with
 * dimensionEquals, and the hash mixes all four floats plus a constant term.
 */
package unnamed

internal class Padding(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
) : ModifierElement<ModifierNode>() {
    init {
        // NaN is let through on purpose: for example left = -1f is reported, while left =
        // Float.NaN is not.
        if (!((left >= 0f || left.isNaN()) &&
                (top >= 0f || top.isNaN()) &&
                (right >= 0f || right.isNaN()) &&
                (bottom >= 0f || bottom.isNaN()))
        ) {
            reportIllegalArgument("Padding must be non-negative")
        }
    }

    override fun create() = PaddingNode().apply {
        left = this@Padding.left
        top = this@Padding.top
        right = this@Padding.right
        bottom = this@Padding.bottom
        valid = true
    }

    override fun update(node: ModifierNode) {
        // The cast assumes the node came from create(); any other node type throws
        // ClassCastException.
        val paddingNode = node as PaddingNode

        paddingNode.left = left
        paddingNode.top = top
        paddingNode.right = right
        paddingNode.bottom = bottom
        paddingNode.valid = true
    }

    override fun equals(other: Any?): Boolean =
        other is Padding &&
            dimensionEquals(left, other.left) &&
            dimensionEquals(top, other.top) &&
            dimensionEquals(right, other.right) &&
            dimensionEquals(bottom, other.bottom)

    override fun hashCode(): Int {
        var result = left.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + right.hashCode()
        result = 31 * result + bottom.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }
}
