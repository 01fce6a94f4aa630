// Stand-in for the renamed okio.Buffer: bytes written at the end and read from the front.
package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class WriteBuffer {
    private byte[] data = new byte[16];
    private int start;
    /** The number of readable bytes. */
    public long size;

    public WriteBuffer writeByte(int b) {
        append(new byte[] {(byte) b});
        return this;
    }

    public WriteBuffer writeUtf8(String text) {
        append(text.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** Removes and returns the first byteCount bytes; fails when fewer are buffered. */
    public byte[] readByteArray(long byteCount) throws EOFException {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        if (size < byteCount) {
            throw new EOFException();
        }
        byte[] result = Arrays.copyOfRange(data, start, start + (int) byteCount);
        start += (int) byteCount;
        size -= byteCount;
        return result;
    }

    private void append(byte[] bytes) {
        int end = start + (int) size;
        if (end + bytes.length > data.length) {
            data = Arrays.copyOfRange(data, start, Math.max(data.length * 2, (int) size + bytes.length));
            start = 0;
            end = (int) size;
        }
        System.arraycopy(bytes, 0, data, end, bytes.length);
        size += bytes.length;
    }
}
