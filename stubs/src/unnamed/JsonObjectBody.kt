// Stand-in for the renamed kotlinx.serialization.json JsonObject: a thin subtype of JsonObject (under JsonObjectValue).
package unnamed

open class JsonObjectBody(content: Map<String, kf2>) : JsonObjectValue(content)
