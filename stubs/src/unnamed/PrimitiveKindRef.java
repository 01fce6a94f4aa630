// Stand-in for the renamed kotlinx.serialization PrimitiveKind.
package unnamed;

public interface PrimitiveKindRef extends SerialKindRef {
}
