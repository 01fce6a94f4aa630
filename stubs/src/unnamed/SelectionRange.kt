// Stand-in for the Compose TextRange as the text classifier code names it: start (high 32 bits) and end
// (low 32 bits) of a selection packed in one long.
package unnamed

class SelectionRange(val packed: Long) {
    companion object {
        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = packed.toInt()
    }
}
