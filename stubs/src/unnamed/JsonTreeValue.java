// Stand-in for the renamed kotlinx.serialization.json JsonElement: a thin supertype of JsonElement (under JsonTree).
package unnamed;

public abstract class JsonTreeValue extends JsonTree {
}
