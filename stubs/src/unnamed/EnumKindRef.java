// Stand-in for the renamed kotlinx.serialization SerialKind.ENUM.
package unnamed;

public interface EnumKindRef extends SerialKindRef {
}
