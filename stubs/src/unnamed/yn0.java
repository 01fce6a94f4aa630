// Stand-in for the renamed Ktor ObjectPool<ByteArray> that a stream-backed channel may borrow buffers from
// (the channel here keeps its own buffer, so nothing is borrowed).
package unnamed;

public class yn0 {
}
