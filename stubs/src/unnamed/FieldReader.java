// Stand-in for the renamed kotlinx.serialization CompositeDecoder (the reader of a structure's elements; -1 ends
// it). SerialBridge's decoder does the work.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Reads a structure's elements by index; nextIndex and decodeNullableSerializableElement only
 * forward to decodeElementIndex and decodeNullableElement.
 */
public interface FieldReader {
    int decodeElementIndex(TypeDescriptor descriptor);

    default int nextIndex(TypeDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    Object readElement(TypeDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object decodeNullableElement(TypeDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    default Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableElement(descriptor, index, deserializer, previous);
    }

    String decodeStringElement(TypeDescriptor descriptor, int index);

    int decodeIntElement(TypeDescriptor descriptor, int index);

    byte readByte(TypeDescriptor descriptor, int index);

    double readDouble(TypeDescriptor descriptor, int index);

    float readFloat(TypeDescriptor descriptor, int index);

    void endStructure(TypeDescriptor descriptor);
}
