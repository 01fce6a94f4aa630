// Stand-in for the renamed kotlinx.serialization CompositeEncoder as the map serializer names it (writeElement is
// encodeSerializableElement). SerialBridge's encoder does the work.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface StructureWriter extends FieldWriter {
    void writeElement(TypeDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
