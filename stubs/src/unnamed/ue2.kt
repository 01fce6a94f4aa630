// Stand-in for the renamed kotlinx.serialization.json JsonArray (short name): a thin subtype of JsonArray;
// i is its content.
package unnamed

open class ue2(@JvmField val i: List<kf2>) : JsonArray(i)
