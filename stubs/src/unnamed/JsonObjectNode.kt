// Stand-in for the renamed kotlinx.serialization.json JsonObject: a thin subtype of JsonObject (under JsonFields).
package unnamed

open class JsonObjectNode(content: Map<String, kf2>) : JsonFields(content)
