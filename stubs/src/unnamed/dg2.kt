// Stand-in for the renamed kotlinx.serialization.json JsonObject (short name): a thin subtype of JsonObject.
package unnamed

open class dg2(content: Map<String, kf2>) : JsonObject(content)
