/*
 * Compose modifier element that builds a FloatFlagNode carrying a weight and an enabled flag, and
 * copies both onto an existing node when the element changes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class FloatFlagElement(
    private val weight: Float,
    private val enabled: Boolean,
) : ModifierNodeElement<FloatFlagNode>() {
    override fun create(): FloatFlagNode = FloatFlagNode().apply {
        this.weight = this@FloatFlagElement.weight
        this.isEnabled = enabled
    }

    override fun update(node: FloatFlagNode) {
        node.weight = weight
        node.isEnabled = enabled
    }

    /**
     * Compose runs update only when the new element is unequal to the previous one, so both fields
     * must be compared here and hashed below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val otherElement = other as? FloatFlagElement ?: return false
        return weight == otherElement.weight && enabled == otherElement.enabled
    }

    override fun hashCode(): Int {
        return weight.hashCode() * 31 + enabled.hashCode()
    }
}
