// Stand-in for the renamed kind a ByteKey is made with (held and compared only).
package unnamed;

public interface DataKind {
}
