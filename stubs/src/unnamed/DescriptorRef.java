// Stand-in for the renamed kotlinx.serialization SerialDescriptor as JsonInternalUtils names it: the served
// SerialDescriptor under this name; TypeDescriptor extends it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface DescriptorRef extends SerialDescriptor {
}
