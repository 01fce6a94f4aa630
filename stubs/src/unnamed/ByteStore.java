// Stand-in for the renamed okio Buffer, for the one call made on it: skip (drop bytes from the front).
package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;

public final class ByteStore {
    private byte[] data = new byte[0];
    private int pos;

    /** Drops byteCount readable bytes; fails with EOFException when fewer are held. */
    public void skip(long byteCount) {
        if (byteCount > data.length - pos) {
            throw new UncheckedIOException(new EOFException());
        }
        pos += (int) byteCount;
    }
}
