// Stand-in for the renamed kotlinx.serialization.json JsonObject: a thin subtype of JsonObject (under JsonObject).
package unnamed

open class ObjectValue(content: Map<String, kf2>) : JsonObject(content)
