// Stand-in for the renamed kotlinx.serialization.json JsonElement: a thin supertype of JsonElement (under kf2).
package unnamed;

public abstract class JsonValue extends kf2 {
}
