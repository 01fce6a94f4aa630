// Stand-in for the renamed kotlinx.serialization.json JsonPrimitive: a thin subtype of JsonPrimitive (under
// JsonPrimitive) with its content and isString as methods.
package unnamed

abstract class PrimitiveValue(content: String, isString: Boolean) : JsonPrimitive(content, isString) {
    fun getContent(): String = content

    fun isString(): Boolean = isString
}
