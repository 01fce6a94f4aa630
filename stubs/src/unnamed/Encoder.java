// Stand-in for the renamed kotlinx.serialization Encoder, a name the code also gives to the datatransport
// ObjectEncoder (encode(value, context)): an implementer is one or the other, so every member has a body that
// refuses what the implementer is not. SerialBridge's encoder does the serialization side.
package unnamed;

import java.io.IOException;
import kotlinx.serialization.SerializationStrategy;

public interface Encoder {
    default FieldWriter beginStructure(TypeDescriptor descriptor) {
        throw new UnsupportedOperationException("not a serialization encoder");
    }

    default FieldWriter beginCollection(TypeDescriptor descriptor, int size) {
        return beginStructure(descriptor);
    }

    default void encodeString(String value) {
        throw new UnsupportedOperationException("not a serialization encoder");
    }

    default void encodeInt(int value) {
        throw new UnsupportedOperationException("not a serialization encoder");
    }

    default void encodeLong(long value) {
        throw new UnsupportedOperationException("not a serialization encoder");
    }

    default void encodeDouble(double value) {
        throw new UnsupportedOperationException("not a serialization encoder");
    }

    default void encodeFloat(float value) {
        throw new UnsupportedOperationException("not a serialization encoder");
    }

    default void encodeBoolean(boolean value) {
        throw new UnsupportedOperationException("not a serialization encoder");
    }

    default void encodeByte(byte value) {
        throw new UnsupportedOperationException("not a serialization encoder");
    }

    default void encodeNull() {
        throw new UnsupportedOperationException("not a serialization encoder");
    }

    default void encodeNotNullMark() {
    }

    default void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        throw new UnsupportedOperationException("not a serialization encoder");
    }

    /** The datatransport side: writes value's fields into the encoder context. */
    default void encode(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("not an object encoder");
    }
}
