// Stand-in for the renamed kotlinx.serialization.json JsonObject: a thin subtype of JsonObject (through dg2) that
// the JSON tree builds for parsed objects; fields are its content.
package unnamed

import kotlinx.serialization.KSerializer

class JsonMap(@JvmField val fields: Map<String, JsonNode>) : dg2(fields) {
    companion object {
        /** Found by serializer lookup for typeOf<JsonMap>: objects decode as JsonMap. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun serializer(): KSerializer<JsonMap> = JsonNode.serializer() as KSerializer<JsonMap>
    }
}
