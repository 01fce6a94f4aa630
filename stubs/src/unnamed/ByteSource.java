// Stand-in for the renamed okio.Source: reads up to byteCount bytes into sink (-1 when exhausted).
package unnamed;

public interface ByteSource {
    long read(long byteCount, SegmentBuffer sink);

    SourceTimeout timeout();

    void close();

    /** As a buffered source (BufferedByteSource): whether no byte is left. */
    default boolean exhausted() {
        return !((BufferedByteSource) this).request(1L);
    }

    /** As a buffered source (BufferedByteSource): the next byte. */
    default byte readByte() {
        if (!((BufferedByteSource) this).request(1L)) {
            throw new IllegalStateException("source exhausted");
        }
        return ((BufferedByteSource) this).buffer().readByte();
    }
}
