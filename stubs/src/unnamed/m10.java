// Stand-in for the renamed okio Buffer: bytes in order, j the count held; E(byteCount, source) moves the first
// byteCount bytes of source to the end of this buffer.
package unnamed;

import java.util.Arrays;

public final class m10 {
    public long j;
    private byte[] data = new byte[0];

    public void E(long byteCount, m10 source) {
        if (byteCount < 0 || byteCount > source.j) {
            throw new IllegalArgumentException("byteCount " + byteCount + " of " + source.j + " buffered");
        }
        int count = (int) byteCount;
        byte[] joined = Arrays.copyOf(data, (int) j + count);
        System.arraycopy(source.data, 0, joined, (int) j, count);
        data = joined;
        j += count;
        source.data = Arrays.copyOfRange(source.data, count, (int) source.j);
        source.j -= count;
    }
}
