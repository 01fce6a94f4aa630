// Stand-in for the renamed protobuf ByteString: immutable bytes, and the stream (newOutput) that collects them.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class ByteChunk {
    public static final ByteChunk EMPTY = new ByteChunk(new byte[0]);

    public final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.length;
    }

    public static Output newOutput() {
        return new Output();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteChunk && Arrays.equals(bytes, ((ByteChunk) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    /** Collects written bytes; toChunk() is what was written so far. */
    public static final class Output extends ByteArrayOutputStream {
        public ByteChunk toChunk() {
            return size() == 0 ? EMPTY : new ByteChunk(toByteArray());
        }
    }
}
