// Stand-in for the renamed kotlinx.serialization.json JsonObject: a thin subtype of JsonObject (under ObjectValue).
package unnamed

open class JsonFields(content: Map<String, kf2>) : ObjectValue(content)
