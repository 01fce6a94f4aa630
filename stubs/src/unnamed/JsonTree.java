// Stand-in for the renamed kotlinx.serialization.json JsonElement: a thin supertype of JsonElement (under TypedValue).
package unnamed;

public abstract class JsonTree extends TypedValue {
}
