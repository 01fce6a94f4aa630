// Stand-in for the renamed kotlinx.serialization.json JsonArray: a thin subtype of JsonArray.
package unnamed

open class PropertyGroup(content: List<kf2>) : JsonArray(content)
