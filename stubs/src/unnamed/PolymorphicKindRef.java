// Stand-in for the renamed kotlinx.serialization PolymorphicKind.
package unnamed;

public interface PolymorphicKindRef extends SerialKindRef {
}
