// Stand-in for the renamed kotlinx.serialization.json JsonObject: a map of names to nodes (content).
// dg2 and JsonMap are thin subtypes.
package unnamed

import kotlinx.serialization.json.JsonObject as RealJsonObject

open class JsonObject(@JvmField val content: Map<String, kf2>) : JsonElement(), Map<String, kf2> by content {
    override fun toReal() = RealJsonObject(content.mapValues { (it.value as JsonElement).toReal() })
}
