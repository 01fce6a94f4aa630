// Stand-in for the renamed kotlinx.serialization.json JsonArray: a list of nodes (content).
// ue2 and JsonList are thin subtypes.
package unnamed

import kotlinx.serialization.json.JsonArray as RealJsonArray

open class JsonArray(@JvmField val content: List<kf2>) : JsonElement(), List<kf2> by content {
    override fun toReal() = RealJsonArray(content.map { (it as JsonElement).toReal() })
}
