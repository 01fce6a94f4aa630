// Stand-in for the renamed kotlinx.serialization Encoder under another name: Encoder, whose structure writer is a
// StructureEncoder. SerialBridge's encoder is one.
package unnamed;

public interface ValueEncoder extends Encoder {
    @Override
    StructureEncoder beginStructure(TypeDescriptor descriptor);
}
