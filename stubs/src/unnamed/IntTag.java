// Stand-in for the renamed Firebase encoders AtProtobuf as the time-window encoder names it: ProtoFieldImpl does the work.
package unnamed;

public final class IntTag extends ProtoFieldImpl implements DurationMarker {
    public IntTag(int tag) {
        super(tag);
    }
}
