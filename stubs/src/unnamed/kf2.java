// Stand-in for the renamed kotlinx.serialization.json JsonElement (short name): the top of the JSON tree.
// Below it, thin supertypes under other names (JsonValue, TypedValue, JsonTree, JsonTreeValue, JsonNode), then
// JsonElement, which does the work.
package unnamed;

public abstract class kf2 {
}
