// Stand-in for the renamed kotlinx.serialization.json JsonArray: a thin subtype of JsonArray (its items read as
// TypedValue, which every node of the tree is).
package unnamed

open class PropertyGroup(content: List<kf2>) : JsonArray(content) {
    override fun get(index: Int): TypedValue = super.get(index) as TypedValue
}
