// Stand-in for the renamed kotlinx.serialization.json JsonArray: a thin subtype of JsonArray (under JsonArrayValue).
package unnamed

open class JsonArrayNode(content: List<kf2>) : JsonArrayValue(content)
