// Stand-in for the renamed Firebase encoders AtProtobuf (short name): ProtoFieldImpl under the y94 key.
package unnamed;

public final class jn extends ProtoFieldImpl implements y94 {
    public jn(int tag) {
        super(tag);
    }
}
