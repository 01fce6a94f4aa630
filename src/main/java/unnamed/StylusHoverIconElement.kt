/*
 * Describes a Compose modifier that attaches a HoverIconNode with the default icon from
 * ComposeHelpers and an optional touchBoundsExpansion. Compose creates the node once and calls
 * update when a new element differs from the old one under equals. Both equals and hashCode rest
 * on touchBoundsExpansion, so a change in it leads to update.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

class StylusHoverIconElement(
    val touchBoundsExpansion: BoundsExpansion?,
) :
    ModifierNodeElement<Modifier.Node>() {
    override fun create(): Modifier.Node {
        val expansion = touchBoundsExpansion
        val icon = ComposeHelpers.defaultIcon
        return HoverIconNode(icon, expansion)
    }

    override fun update(node: Modifier.Node) {
        val iconNode = node as HoverIconNode
        val icon = ComposeHelpers.defaultIcon
        // The icon is reassigned only when it changed, and the node refreshes only while active;
        // touchBoundsExpansion is copied every time.
        if (iconNode.icon != icon) {
            iconNode.icon = icon
            if (iconNode.isActive) {
                iconNode.refreshIcon()
            }
        }
        iconNode.touchBoundsExpansion = touchBoundsExpansion
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StylusHoverIconElement) {
            return false
        }
        val icon = ComposeHelpers.defaultIcon
        return icon == icon && touchBoundsExpansion == other.touchBoundsExpansion
    }

    override fun hashCode(): Int {
        // Starts from a fixed seed and adds the expansion's hash, 0 for null, so elements that are
        // equal hash alike.
        var h = MathUtil.combineHash(1022 * 31, 31, false)
        h = h + if (touchBoundsExpansion == null) 0 else touchBoundsExpansion.hashCode()
        return h
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=" +
                ComposeHelpers.defaultIcon +
                ", overrideDescendants=" +
                false + ", touchBoundsExpansion=" + touchBoundsExpansion + ")"
    }
}
