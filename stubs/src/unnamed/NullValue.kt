// Stand-in for the renamed kotlinx.serialization.json JsonNull: a thin supertype of ag2, the null primitive.
package unnamed

abstract class NullValue : jg2("null", false) {
    companion object {
        @JvmField
        val INSTANCE: NullValue = ag2
    }
}
