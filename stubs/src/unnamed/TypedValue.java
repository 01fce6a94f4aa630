// Stand-in for the renamed kotlinx.serialization.json JsonElement: a thin supertype of JsonElement (under JsonValue).
package unnamed;

public abstract class TypedValue extends JsonValue {
}
