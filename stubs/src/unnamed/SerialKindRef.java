// Stand-in for the renamed kotlinx.serialization SerialKind as the polymorphic check takes it.
package unnamed;

public interface SerialKindRef {
}
