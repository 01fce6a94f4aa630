// Stand-in for the renamed kotlinx.serialization KSerializer as JsonInternalUtils reads it: its descriptor.
package unnamed;

public interface SerializerRef {
    DescriptorRef getDescriptor();
}
