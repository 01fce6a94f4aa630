// Stand-in for the renamed kotlinx.serialization GeneratedSerializer as some app serializers name it: a
// JsonFormatDirective whose serialize/deserialize take the encoder and decoder under either of their names (a
// serializer overrides one form; the other hands on to it).
package unnamed;

public interface Serializer extends JsonFormatDirective {
    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    /** ActionDispatcher case 0's call form: no serializer of the build answers it. */
    default void write(LazyValue block, Source source, WriteContext layoutDirection) {
        throw new UnsupportedOperationException("write is not a member of " + getClass().getName());
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }
}
