/*
 * Describes a graphics layer as twenty immutable values and turns them into an s75 node. a()
 * builds a fresh node, copies every value into it and attaches a kx4 created from that node, while
 * d() copies the same twenty values onto an existing node and then hands the node and its stored Q
 * to dk2.h0. equals and hashCode cover exactly these twenty values, so two elements with equal
 * settings compare equal and hash alike, and toString renders the packed Long and Int values
 * through helper formatters.
 */
package unnamed

private class GraphicsLayerElement(
    val scaleX: Float,
    val scaleY: Float,
    val alpha: Float,
    val translationX: Float,
    val translationY: Float,
    val shadowElevation: Float,
    val rotationX: Float,
    val rotationY: Float,
    val rotationZ: Float,
    val cameraDistance: Float,
    val transformOrigin: Long,
    val shape: c55,
    val clip: Boolean,
    val renderEffect: df1?,
    val ambientShadowColor: Long,
    val spotShadowColor: Long,
    val compositingStrategy: Int,
    val blendMode: Int,
    val colorFilter: lw?,
    val outsets: jr2,
) : g83<b83>() {
    /**
     * Each constructor value goes to one node field in declaration order, scaleX to w through
     * outsets to P; d() must keep the same mapping or an update would write a value into a
     * different field than creation did.
     */
    override fun a(): b83 {
        val node = s75()
        node.w = scaleX
        node.x = scaleY
        node.y = alpha
        node.z = translationX
        node.A = translationY
        node.B = shadowElevation
        node.C = rotationX
        node.D = rotationY
        node.E = rotationZ
        node.F = cameraDistance
        node.G = transformOrigin
        node.H = shape
        node.I = clip
        node.J = renderEffect
        node.K = ambientShadowColor
        node.L = spotShadowColor
        node.M = compositingStrategy
        node.N = blendMode
        node.O = colorFilter
        node.P = outsets
        // Q is set only here, after the other fields, and d() never replaces it, so the one kx4
        // made at creation is reused by every later update of this node.
        node.Q = kx4(node, 5.toByte())
        return node
    }

    /**
     * The cast assumes the node was made by a(); any other b83 throws ClassCastException.
     */
    override fun d(node: b83) {
        val s = node as s75
        s.w = scaleX
        s.x = scaleY
        s.y = alpha
        s.z = translationX
        s.A = translationY
        s.B = shadowElevation
        s.C = rotationX
        s.D = rotationY
        s.E = rotationZ
        s.F = cameraDistance
        s.G = transformOrigin
        s.H = shape
        s.I = clip
        s.J = renderEffect
        s.K = ambientShadowColor
        s.L = spotShadowColor
        s.M = compositingStrategy
        s.N = blendMode
        s.O = colorFilter
        s.P = outsets
        // This runs after all twenty fields are written, so dk2.h0 sees the complete new state
        // rather than a half-updated node.
        dk2.h0(s, s.Q)
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other !is GraphicsLayerElement) {
            false
        } else if (scaleX.compareTo(other.scaleX) != 0) {
            false
        } else if (scaleY.compareTo(other.scaleY) != 0) {
            false
        } else if (alpha.compareTo(other.alpha) != 0) {
            false
        } else if (translationX.compareTo(other.translationX) != 0) {
            false
        } else if (translationY.compareTo(other.translationY) != 0) {
            false
        } else if (shadowElevation.compareTo(other.shadowElevation) != 0) {
            false
        } else if (rotationX.compareTo(other.rotationX) != 0) {
            false
        } else if (rotationY.compareTo(other.rotationY) != 0) {
            false
        } else if (rotationZ.compareTo(other.rotationZ) != 0) {
            false
        } else if (cameraDistance.compareTo(other.cameraDistance) != 0) {
            false
        } else if (transformOrigin != other.transformOrigin) {
            false
        } else if (shape != other.shape) {
            false
        } else if (clip != other.clip) {
            false
        } else if (renderEffect != other.renderEffect) {
            false
        } else if (ambientShadowColor != other.ambientShadowColor) {
            false
        } else if (spotShadowColor != other.spotShadowColor) {
            false
        } else if (compositingStrategy != other.compositingStrategy) {
            false
        } else if (blendMode != other.blendMode) {
            false
        } else if (colorFilter != other.colorFilter) {
            false
        } else {
            outsets == other.outsets
        }
    }

    /**
     * Folds the fields in the order equals checks them, multiplying by 31 before each addition and
     * letting Int overflow wrap; with just two fields a and b the result would be a.hashCode() *
     * 31 + b.hashCode().
     */
    override fun hashCode(): Int {
        var result = scaleX.hashCode()
        val prime = 31
        result = result * prime + scaleY.hashCode()
        result = result * prime + alpha.hashCode()
        result = result * prime + translationX.hashCode()
        result = result * prime + translationY.hashCode()
        result = result * prime + shadowElevation.hashCode()
        result = result * prime + rotationX.hashCode()
        result = result * prime + rotationY.hashCode()
        result = result * prime + rotationZ.hashCode()
        result = result * prime + cameraDistance.hashCode()
        result = result * prime + transformOrigin.hashCode()
        result = result * prime + shape.hashCode()
        result = result * prime + clip.hashCode()
        // A null renderEffect or colorFilter contributes 0.
        result = result * prime + (if (renderEffect != null) renderEffect.hashCode() else 0)
        result = result * prime + ambientShadowColor.hashCode()
        result = result * prime + spotShadowColor.hashCode()
        // The two Int fields are added as their raw values instead of through hashCode.
        result = result * prime + compositingStrategy
        result = result * prime + blendMode
        result = result * prime + (if (colorFilter != null) colorFilter.hashCode() else 0)
        return result * prime + outsets.hashCode()
    }

    /**
     * compositingStrategy is printed as its raw Int inside CompositingStrategy(value=...), while
     * the origin, both colors and the blend mode go through their own formatters.
     */
    override fun toString(): String {
        val origin = qy5.a(transformOrigin)
        val ambient = ke0.h(ambientShadowColor)
        val spot = ke0.h(spotShadowColor)
        val strategy = "CompositingStrategy(value=$compositingStrategy)"
        val blend = mu1.S(blendMode)
        return "GraphicsLayerElement(scaleX=$scaleX, scaleY=$scaleY, alpha=$alpha, translationX=$translationX, translationY=$translationY, shadowElevation=$shadowElevation, rotationX=$rotationX, rotationY=$rotationY, rotationZ=$rotationZ, cameraDistance=$cameraDistance, transformOrigin=$origin, shape=$shape, clip=$clip, renderEffect=$renderEffect, ambientShadowColor=$ambient, spotShadowColor=$spot, compositingStrategy=$strategy, blendMode=$blend, colorFilter=$colorFilter, outsets=$outsets)"
    }
}
