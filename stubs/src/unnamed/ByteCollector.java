// Stand-in for what the bytes drained from a source go to.
package unnamed;

public interface ByteCollector {
    void accept(byte value);
}
