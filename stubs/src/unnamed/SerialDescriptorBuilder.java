// Stand-in for the renamed kotlinx.serialization ClassSerialDescriptorBuilder: the elements of a descriptor being
// built, by name and descriptor, in the order they are added (which gives their indices).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerialDescriptorBuilder {
    public final List<String> names = new ArrayList<>();
    public final List<TypeDescriptor> descriptors = new ArrayList<>();

    public static void element(SerialDescriptorBuilder builder, String name, TypeDescriptor descriptor) {
        if (builder.names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
