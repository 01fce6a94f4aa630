// Stand-in for the renamed kotlinx.serialization Decoder. SerialBridge's decoder does the work.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface Decoder {
    FieldReader beginStructure(TypeDescriptor descriptor);

    String decodeString();

    int decodeInt();

    long decodeLong();

    double decodeDouble();

    float decodeFloat();

    boolean decodeBoolean();

    byte decodeByte();

    boolean decodeNotNullMark();

    Object decodeNull();

    Object decodeSerializableValue(DeserializationStrategy deserializer);
}
