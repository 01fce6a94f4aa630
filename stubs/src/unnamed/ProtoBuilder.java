// Stand-in for the renamed protobuf builder of the generated lite messages: kind 1 builds ProtoMessage.
package unnamed;

public final class ProtoBuilder extends MessageBuilder {
    public final byte kind;
    public ByteChunk unknownFields = ByteChunk.EMPTY;
    public int intValue;
    public int intValue2;
    public int bitField0;

    public ProtoBuilder(byte kind) {
        super(ProtoMessage.DEFAULT_INSTANCE);
        this.kind = kind;
    }

    /** Takes the fields that other has set, and appends its unknown fields. */
    public ProtoBuilder mergeFrom(ProtoMessage other) {
        if ((other.bitField0 & 1) == 1) {
            intValue = other.intValue;
            bitField0 |= 1;
        }
        if ((other.bitField0 & 2) == 2) {
            intValue2 = other.intValue2;
            bitField0 |= 2;
        }
        if (other.unknownFields.size() > 0) {
            ByteChunk.Output out = ByteChunk.newOutput();
            out.write(unknownFields.bytes, 0, unknownFields.size());
            out.write(other.unknownFields.bytes, 0, other.unknownFields.size());
            unknownFields = out.toChunk();
        }
        return this;
    }
}
