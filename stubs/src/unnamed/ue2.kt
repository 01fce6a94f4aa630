// Stand-in for the renamed kotlinx.serialization.json JsonArray (short name): a thin subtype of JsonArray (under
// JsonArrayNode); i is its content.
package unnamed

open class ue2(i: List<kf2>) : JsonArrayNode(i) {
    @JvmField
    val i: List<@JvmWildcard kf2> = i
}
