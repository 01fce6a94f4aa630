// Stand-in for the renamed kotlinx.serialization SerialKind holder that a polymorphic value's descriptor reads.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerializerDescriptorFactory {
    public static final SerialKind contextKind = SerialKind.CONTEXTUAL.INSTANCE;
}
