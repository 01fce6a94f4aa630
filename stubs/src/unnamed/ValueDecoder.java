// Stand-in for the renamed kotlinx.serialization Decoder under another name: Decoder, whose structure reader is a
// StructureDecoder. SerialBridge's decoder is one.
package unnamed;

public interface ValueDecoder extends Decoder {
    @Override
    StructureDecoder beginStructure(TypeDescriptor descriptor);
}
