// Stand-in for the renamed kotlinx.serialization.json JsonObject: a map of names to nodes (content). Thin subtypes
// under other names follow (JsonFields, JsonObjectNode, JsonObjectValue, JsonObjectBody, JsonBody, dg2, JsonMap).
package unnamed

import kotlinx.serialization.json.JsonObject as RealJsonObject

open class JsonObject(content: Map<String, kf2>) : JsonElement(), Map<String, kf2> by content {
    @JvmField
    val content: Map<String, @JvmWildcard kf2> = content

    override fun toReal() = RealJsonObject(content.mapValues { (it.value as JsonElement).toReal() })
}
