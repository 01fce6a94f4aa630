// Stand-in for the renamed protobuf CodedInputStream: reads tags, varints and fields from bytes, and copies an
// unknown field to an output.
package unnamed;

import java.io.IOException;

public final class CodedReader {
    private final byte[] buffer;
    private int position;
    private final int limit;

    public CodedReader(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    /** The next tag, or 0 at the end of input. */
    public int readTag() throws IOException {
        if (position == limit) {
            return 0;
        }
        int tag = (int) readVarint();
        if ((tag >>> 3) == 0) {
            throw new ParseException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public int readInt32() throws IOException {
        return (int) readVarint();
    }

    public long readVarint() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new ParseException("CodedInputStream encountered a malformed varint.");
    }

    private byte readByte() throws IOException {
        if (position == limit) {
            throw new ParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[position++];
    }

    private int readRaw(int length) throws IOException {
        // Protobuf reports a negative length as a negative size, not as input that ended early.
        if (length < 0 || limit - position < length) {
            throw new ParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        int start = position;
        position += length;
        return start;
    }

    /** Copies the field of tag (tag included) to output; false for an end-group tag. */
    public boolean parseUnknownField(int tag, CodedOutput output) throws IOException {
        switch (tag & 7) {
            case 0: {
                long value = readVarint();
                output.writeVarint(tag);
                output.writeVarint(value);
                return true;
            }
            case 1:
            case 5: {
                int length = (tag & 7) == 1 ? 8 : 4;
                int start = readRaw(length);
                output.writeVarint(tag);
                output.writeRawBytes(buffer, start, length);
                return true;
            }
            case 2: {
                int length = readInt32();
                int start = readRaw(length);
                output.writeVarint(tag);
                output.writeVarint(length);
                output.writeRawBytes(buffer, start, length);
                return true;
            }
            case 3: {
                output.writeVarint(tag);
                int next;
                do {
                    next = readTag();
                } while (next != 0 && parseUnknownField(next, output));
                if (next != ((tag >>> 3) << 3 | 4)) {
                    throw new ParseException("Protocol message end-group tag did not match expected tag.");
                }
                output.writeVarint(next);
                return true;
            }
            case 4:
                return false;
            default:
                throw new ParseException("Protocol message tag had invalid wire type.");
        }
    }
}
