// Stand-in for the renamed kotlinx.serialization.json JsonArray: a thin subtype of JsonArray (under PropertyGroup);
// items is its content.
package unnamed

open class JsonArrayValue(items: List<kf2>) : PropertyGroup(items) {
    @JvmField
    val items: List<@JvmWildcard kf2> = items
}
