// Stand-in for the renamed Firebase encoders JSON fallback encoder: a type without an encoder fails.
package unnamed;

public final class ReflectiveEncoder implements ObjectTypeEncoder {
    @Override
    public void encode(Object value, Object context) {
        throw new EncodingError("Couldn't find encoder for type " + value.getClass().getCanonicalName(), null);
    }
}
