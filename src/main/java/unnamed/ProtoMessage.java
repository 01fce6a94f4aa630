/*
 * Holds a protobuf message with two optional int32 fields plus any unknown fields read with it.
 * The parsing constructor reads tags until the input ends, marks each field it finds in bitField0,
 * and keeps unrecognized fields as raw bytes. getSerializedSize and writeTo emit only the fields
 * whose bits are set, followed by those raw bytes. The serialized size is computed once and then
 * cached.
 */
package unnamed;

import java.io.IOException;

public final class ProtoMessage extends BaseBinding {
    public static final ProtoParser PARSER = new ProtoParser((byte) 1);
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    /**
     * In both caches, -1 means the value has not been computed yet.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;
    public final ByteChunk unknownFields;
    public int intValue;
    public int intValue2;
    /**
     * Bit 1 marks the first field as present and bit 2 the second; an unset field is neither sized
     * nor written, even if its value is nonzero.
     */
    public int bitField0;

    static {
        DEFAULT_INSTANCE.intValue = 0;
        DEFAULT_INSTANCE.intValue2 = 0;
    }

    public ProtoMessage(CodedReader codedReader) {
        try {
            this.intValue = 0;
            this.intValue2 = 0;
            ByteChunk.Output byteSink = ByteChunk.newOutput();
            CodedOutput newInstance = CodedOutput.newInstance(byteSink, 1);
            try {
                boolean z = false;
                while (!z) {
                    int readTag = codedReader.readTag();
                    if (readTag != 0) {
                        // Tag 8 is field 1 and tag 16 is field 2, both varint-encoded, following
                        // the protobuf tag layout of field number times 8 plus wire type.
                        if (readTag == 8) {
                            this.bitField0 |= 1;
                            this.intValue = codedReader.readInt32();
                            continue;
                        }
                        if (readTag == 16) {
                            this.bitField0 |= 2;
                            this.intValue2 = codedReader.readInt32();
                            continue;
                        }
                        // Unknown tags are copied into the side output; tag 0, or a false return
                        // here, ends the loop.
                        if (codedReader.parseUnknownField(readTag, newInstance)) {
                            continue;
                        }
                    }
                    z = true;
                }
            } catch (ParseException e) {
                // The partly filled message is attached to the exception so that callers can see
                // what was read before the error.
                e.unfinishedMessage = this;
                throw e;
            } catch (IOException e2) {
                ParseException parseException = new ParseException(e2.getMessage());
                parseException.unfinishedMessage = this;
                throw parseException;
            } finally {
                try {
                    newInstance.flush();
                } catch (IOException unused) {
                } finally {
                    // Runs even when parsing fails, so the final unknownFields is always assigned;
                    // an IOException from flush is ignored at this point.
                    this.unknownFields = byteSink.toChunk();
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including the ParseException built above, leaves the constructor
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static ProtoBuilder toBuilder(ProtoMessage protoMessage) {
        ProtoBuilder protoBuilder = new ProtoBuilder((byte) 1);
        protoBuilder.mergeFrom(protoMessage);
        return protoBuilder;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields are checked, so the first call caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0 & 1) == 1) {
            // Example: with only field 1 set to 5, the size is one tag byte plus one value byte,
            // 2, plus the unknown field bytes.
            i2 = CodedOutput.computeInt32Size(1, this.intValue);
        }
        if ((this.bitField0 & 2) == 2) {
            i2 += CodedOutput.computeInt32Size(2, this.intValue2);
        }
        int size = this.unknownFields.size() + i2;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return new ProtoBuilder((byte) 1);
    }

    @Override
    public final MessageBuilder toBuilder() {
        return toBuilder(this);
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // Called for its side effect of filling the size cache before writing.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutput.writeInt32(1, this.intValue);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutput.writeInt32(2, this.intValue2);
        }
        codedOutput.writeUnknownFields(this.unknownFields);
    }

    public ProtoMessage() {
        this.unknownFields = ByteChunk.EMPTY;
    }

    public ProtoMessage(ProtoBuilder protoBuilder) {
        // This constructor copies only the unknown fields from the builder.
        this.unknownFields = protoBuilder.unknownFields;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
