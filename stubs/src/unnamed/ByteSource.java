// Stand-in for the renamed okio.Source: reads up to byteCount bytes into sink (-1 when exhausted).
package unnamed;

public interface ByteSource {
    long read(long byteCount, SegmentBuffer sink);

    SourceTimeout timeout();

    void close();
}
