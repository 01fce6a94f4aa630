// Stand-in for the renamed kotlinx.serialization.json JsonObject: a thin subtype of JsonObject (under JsonObjectNode).
package unnamed

open class JsonObjectValue(content: Map<String, kf2>) : JsonObjectNode(content)
