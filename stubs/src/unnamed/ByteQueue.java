// Stand-in for the renamed okio Buffer as a byte reader reads it: the bytes it holds, in order, and how many.
package unnamed;

import java.util.Arrays;

public final class ByteQueue {
    byte[] data;

    public ByteQueue(byte[] data) {
        this.data = data.clone();
    }

    public long getSize() {
        return data.length;
    }

    /** Removes and returns the first byteCount bytes. */
    byte[] take(int byteCount) {
        if (byteCount < 0 || byteCount > data.length) {
            throw new IllegalArgumentException("byteCount " + byteCount + " of " + data.length + " held");
        }
        byte[] head = Arrays.copyOf(data, byteCount);
        data = Arrays.copyOfRange(data, byteCount, data.length);
        return head;
    }
}
