// Stand-in for the renamed kotlinx.serialization KSerializer: the served KSerializer, whose encoder and decoder the
// code reaches under its own names (Encoder, Decoder) through SerialBridge, so the served Json drives it.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface FieldSerializer extends KSerializer<Object> {
    /** Implementations override this or descriptor(). */
    @Override
    default TypeDescriptor getDescriptor() {
        return descriptor();
    }

    default TypeDescriptor descriptor() {
        return getDescriptor();
    }

    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(SerialBridge.encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(SerialBridge.decoder(decoder));
    }
}
