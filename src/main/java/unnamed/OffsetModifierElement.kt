/*
 * Carries an x/y offset and an rtlAware flag into an OffsetModifierNode. create copies the three
 * values onto a new node. update marks the owning layout node dirty only when one of them differs,
 * and then copies them across. equals, hashCode and toString are all built from the same three
 * values.
 */
package unnamed

internal class OffsetModifierElement(
    val offsetX: Float,
    val offsetY: Float,
    val rtlAware: Boolean,
) : ModifierElement<OffsetModifierNode>() {
    override fun create(): OffsetModifierNode {
        val node = OffsetModifierNode()
        node.offsetX = this.offsetX
        node.offsetY = this.offsetY
        node.rtlAware = this.rtlAware
        return node
    }

    override fun update(node: OffsetModifierNode) {
        // The comparison must come before the assignments below, since afterwards the values would
        // always match. A change of offsetX from 4f to 8f marks the node dirty, while identical
        // values skip it.
        if (!FloatUtil.same(node.offsetX, this.offsetX) || !FloatUtil.same(node.offsetY, this.offsetY) || node.rtlAware != this.rtlAware) {
            NodeUtils.layoutNode(node).markDirty(false)
        }
        node.offsetX = this.offsetX
        node.offsetY = this.offsetY
        node.rtlAware = this.rtlAware
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? OffsetModifierElement ?: return false
        return FloatUtil.same(this.offsetX, element.offsetX) && FloatUtil.same(this.offsetY, element.offsetY) && this.rtlAware == element.rtlAware
    }

    override fun hashCode(): Int {
        val hashCode = this.offsetX.hashCode() * 31
        val y = this.offsetY
        // The offsetX hash times 31 is combined with offsetY through combineFloat, and the
        // rtlAware hash is added last.
        return this.rtlAware.hashCode() + HashUtil.combineFloat(y, hashCode, 31)
    }

    override fun toString(): String {
        // This produces text such as OffsetModifierElement(x=…, y=…, rtlAware=true).
        return HashUtil.concatToBuilder(
            "OffsetModifierElement(x=",
            FloatUtil.toText(this.offsetX),
            ", y=",
            FloatUtil.toText(this.offsetY),
            ", rtlAware="
        ).append(this.rtlAware).append(")").toString()
    }
}
