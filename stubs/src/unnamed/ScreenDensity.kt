// Stand-in for the Compose Density as pointer input scopes name it: pixels per dp and the font scale, with the
// dp / sp / px conversions (sizes packed as two floats, text units as unit bits | float bits).
package unnamed

interface ScreenDensity {
    fun getDensity(): Float

    val fontScale: Float

    fun toPx(value: Float): Float = value * getDensity()

    fun toDp(value: Float): Float = value / getDensity()

    fun roundToPx(value: Float): Int = Math.round(toPx(value))

    /** A text unit (sp) in pixels. */
    fun toSp(value: Long): Float = toFloatScale(value) * getDensity()

    /** A text unit (sp) in dp. */
    fun toFloatScale(value: Long): Float = java.lang.Float.intBitsToFloat(value.toInt()) * fontScale

    /** dp in sp. */
    fun toSpSize(value: Float): Long = UnitPacking.pack(SP, value / fontScale)

    /** Pixels in sp. */
    fun toTextUnit(value: Float): Long = UnitPacking.pack(SP, value / (fontScale * getDensity()))

    /** A size in dp (two packed floats) in pixels. */
    fun toSize(value: Long): Long = scale(value, getDensity())

    /** A size in pixels (two packed floats) in dp. */
    fun toRoundedSize(value: Long): Long = scale(value, 1f / getDensity())

    fun toDpFromPx(value: Int): Float = value / getDensity()

    companion object {
        /** The sp unit kind of a packed text unit. */
        const val SP = 0x100000000L

        private fun scale(value: Long, factor: Float): Long {
            val x = java.lang.Float.intBitsToFloat((value shr 32).toInt()) * factor
            val y = java.lang.Float.intBitsToFloat(value.toInt()) * factor
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        }
    }
}
