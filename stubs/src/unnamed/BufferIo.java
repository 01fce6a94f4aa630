// Stand-in for the renamed okio buffer reads (readByteArray(byteCount)).
package unnamed;

public final class BufferIo {
    private BufferIo() {
    }

    public static byte[] readBytes(ByteQueue buffer, int byteCount) {
        return buffer.take(byteCount);
    }
}
