// Stand-in for the renamed kotlinx.serialization.json jsonArray/jsonObject accessors: a node as an array or object.
package unnamed

object JsonCasts {
    fun asList(node: JsonNode): JsonList = node as? JsonList ?: throw IllegalArgumentException("Element ${node::class} is not a JsonArray")

    fun asMap(node: JsonNode): JsonMap = node as? JsonMap ?: throw IllegalArgumentException("Element ${node::class} is not a JsonObject")
}
