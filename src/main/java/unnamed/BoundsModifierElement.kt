/*
 * Builds and refreshes a BoundsModifierNode from an enter spec, an exit spec and an alignment.
 * create passes the three values to a new node. update first saves the node's current size,
 * offset, flags, alignment, view and layout info. It then resets those fields to fixed NaN
 * defaults and installs the new specs and alignment. It compares the saved values with the new
 * ones to decide whether to invalidate measurement, and then remeasures.
 */
package unnamed

class BoundsModifierElement(
    val enterSpec: Callback,
    val exitSpec: Callback,
    val alignment: Alignment
) : ModifierElement<BoundsModifierNode>() {
    override fun create(): BoundsModifierNode =
        BoundsModifierNode(this.enterSpec, this.exitSpec, this.alignment)

    /**
     * The old values must be read into locals before the assignments below overwrite them, because
     * the change check later compares against them.
     */
    override fun update(node: BoundsModifierNode) {
        val width = node.width
        val packedValue = node.size
        val height = node.height
        val hasWidth = node.hasWidth
        val offset = node.offset
        val hasOffset = node.hasOffset
        val alignment = node.alignment
        val view = node.view
        val layoutInfo = node.layoutInfo
        node.enterSpec = this.enterSpec
        node.width = Float.NaN
        node.hasWidth = true
        // two NaN floats packed into one long
        node.size = 9205357640488583168L
        node.height = Float.NaN
        node.offset = Float.NaN
        node.hasOffset = true
        node.exitSpec = this.exitSpec
        node.alignment = this.alignment
        val newView = CoroutineUtils.getView(node)
        val newLayoutInfo = NodeUtils.layoutNode(node).layoutInfo
        // The change check runs only when the node already has a lastLayout; otherwise update just
        // falls through to remeasure.
        if (node.lastLayout != null) {
            BoundsDefaults.defaultSpec
            if (!Float.NaN.isNaN() || !width.isNaN()) {
                Float.NaN.compareTo(width)
            }
            // Any mismatch invalidates measurement, for example a new alignment, a different view
            // from CoroutineUtils.getView, or a previous hasWidth of false.
            if (9205357640488583168L != packedValue || !FloatUtil.same(Float.NaN, height) || !FloatUtil.same(Float.NaN, offset) || !hasWidth
                || !hasOffset || this.alignment != alignment
                || newView != view
                || newLayoutInfo != layoutInfo
            ) {
                node.invalidateMeasure()
            }
        }
        // This runs on every update, whether or not measurement was invalidated above.
        node.remeasure()
    }

    /**
     * Equality is by identity, so two elements built with the same specs and alignment are still
     * unequal.
     */
    override fun equals(other: Any?): kotlin.Boolean = this === other

    /**
     * The hash starts from enterSpec.hashCode() times 961, which is 31 squared, and folds in the
     * fixed NaN and packed defaults with multiplier 31.
     */
    override fun hashCode(): Int =
        (this.exitSpec.hashCode() + HashUtil.mixHash(
            HashUtil.combineFloat(
                Float.NaN,
                HashUtil.combineFloat(
                    Float.NaN,
                    HashUtil.combineLong(
                        9205357640488583168L,
                        HashUtil.mixHash(
                            HashUtil.combineFloat(
                                Float.NaN,
                                this.enterSpec.hashCode() * 961,
                                31
                            ), 31, true
                        ),
                        31
                    ),
                    31
                ),
                31
            ), 31, true
        )) * 31 + this.alignment.hashCode()
}
