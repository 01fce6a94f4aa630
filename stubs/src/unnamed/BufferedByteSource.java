// Stand-in for the renamed okio.BufferedSource: a source over its own buffer, filled on request.
package unnamed;

public interface BufferedByteSource extends ByteSource {
    SegmentBuffer buffer();

    /** True once the buffer holds at least byteCount bytes; false if the source ends first. */
    boolean request(long byteCount);
}
