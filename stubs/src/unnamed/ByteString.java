// Stand-in for protobuf's ByteString under its own name (an unknown field's payload): ByteChunk under another name.
package unnamed;

public final class ByteString extends ByteChunk {
    public ByteString(byte[] bytes) {
        super(bytes);
    }
}
