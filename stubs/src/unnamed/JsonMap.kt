// Stand-in for the renamed kotlinx.serialization.json JsonObject: a map of names to nodes.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

class JsonMap(@JvmField val fields: Map<String, JsonNode>) :
    JsonNode(JsonObject(fields.mapValues { it.value.element })), Map<String, JsonNode> by fields {
    override fun equals(other: Any?): Boolean = super.equals(other)

    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String = super.toString()

    companion object {
        /** Found by serializer lookup for typeOf<JsonMap>: objects decode as JsonMap. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun serializer(): KSerializer<JsonMap> = JsonNode.serializer() as KSerializer<JsonMap>
    }
}
