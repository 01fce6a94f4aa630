// Stand-in for the renamed kotlinx.serialization.json JsonArray: a list of nodes (content). Thin subtypes under
// other names follow (PropertyGroup, JsonArrayValue, JsonArrayNode, ue2, JsonList).
package unnamed

import kotlinx.serialization.json.JsonArray as RealJsonArray

open class JsonArray(content: List<kf2>) : JsonElement(), List<kf2> by content {
    @JvmField
    val content: List<@JvmWildcard kf2> = content

    override fun toReal() = RealJsonArray(content.map { (it as JsonElement).toReal() })
}
