// Stand-in for the renamed kotlinx.serialization.json JsonObject: a thin subtype of JsonObject (under
// JsonObjectNode); its callers hand it maps whose types were erased, so it takes any map of names to nodes.
package unnamed

@Suppress("UNCHECKED_CAST")
open class JsonObjectValue(content: Map<*, *>) : JsonObjectNode(content as Map<String, kf2>)
