// Stand-in for the renamed kotlinx.serialization.json JsonObject: a thin subtype of JsonObject (under JsonObjectBody).
package unnamed

open class JsonBody(content: Map<String, kf2>) : JsonObjectBody(content)
