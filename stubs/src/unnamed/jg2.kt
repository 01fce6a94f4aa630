// Stand-in for the renamed kotlinx.serialization.json JsonPrimitive (short name): the primitive the tree builds;
// b() is its content, c() whether it is a string.
package unnamed

open class jg2(content: String, isString: Boolean) : PrimitiveValue(content, isString) {
    fun b(): String = content

    fun c(): Boolean = isString
}
