// Stand-in for the renamed protobuf CodedOutputStream that writes a message: varint fields and raw bytes to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class CodedOutput extends CodedOutputStream {
    private final OutputStream out;

    private CodedOutput(OutputStream out) {
        this.out = out;
    }

    /**
     * bufferSize is ignored and nothing is buffered, unlike protobuf.
     */
    public static CodedOutput newInstance(OutputStream out, int bufferSize) {
        return new CodedOutput(out);
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeVarint((fieldNumber << 3) | wireType);
    }

    /** A negative int32 is written sign-extended, as 10 bytes. */
    public void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeVarint(value);
    }

    public void writeVarint(long value) {
        try {
            while ((value & ~0x7FL) != 0L) {
                out.write((int) ((value & 0x7F) | 0x80));
                value >>>= 7;
            }
            out.write((int) value);
        } catch (IOException e) {
            // Protobuf's writes throw IOException rather than this unchecked wrapper.
            throw new UncheckedIOException(e);
        }
    }

    public void writeRawBytes(byte[] bytes, int offset, int length) {
        try {
            out.write(bytes, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeUnknownFields(ByteChunk fields) {
        writeRawBytes(fields.bytes, 0, fields.size());
    }

    public void flush() throws IOException {
        out.flush();
    }
}
