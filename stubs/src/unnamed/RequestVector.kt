// Stand-in for the renamed Compose runtime MutableVector as the awaiter list: an array and a used size.
package unnamed

class RequestVector(@JvmField var content: Array<out Any?>) {
    @JvmField
    var size: Int = 0

    @Suppress("UNCHECKED_CAST")
    fun clear() {
        (content as Array<Any?>).fill(null, 0, size)
        size = 0
    }
}
