// Stand-in for the renamed kotlinx.serialization CompositeEncoder (the writer of a structure's elements), which
// the collection serializers also reach as an Encoder. SerialBridge's encoder does the work.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface FieldWriter extends Encoder {
    @Override
    StructureWriter beginStructure(TypeDescriptor descriptor);

    boolean shouldEncodeDefault(TypeDescriptor descriptor);

    default boolean shouldEncodeElementDefault(TypeDescriptor descriptor) {
        return shouldEncodeDefault(descriptor);
    }

    void encodeNullableElement(TypeDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    default void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableElement(descriptor, index, serializer, value);
    }

    void encodeIntElement(int index, int value, TypeDescriptor descriptor);

    void encodeStringElement(TypeDescriptor descriptor, int index, String value);

    void writeByte(TypeDescriptor descriptor, int index, byte value);

    void writeDouble(TypeDescriptor descriptor, int index, double value);

    void writeFloat(TypeDescriptor descriptor, int index, float value);

    void endStructure(TypeDescriptor descriptor);
}
