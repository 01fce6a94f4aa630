// Stand-in for the renamed kotlinx.serialization NullableSerializer: writes null or the value through the wrapped
// serializer.
package unnamed;

/**
 * Returns the wrapped descriptor as is, unlike kotlinx.serialization, which marks it nullable.
 */
public final class NullableSerializer implements FieldSerializer {
    private final FieldSerializer serializer;

    public NullableSerializer(FieldSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeNotNullMark();
            serializer.serialize(encoder, value);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : decoder.decodeNull();
    }
}
