// Stand-in for the renamed kotlinx.serialization.json JsonElement (short name): the top of the JSON tree;
// JsonNode, then JsonElement (which does the work) sit below it.
package unnamed;

public abstract class kf2 {
}
