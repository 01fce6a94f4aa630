// Stand-in for the renamed protobuf ExtensionRegistryLite: the extensions a metadata parser reads, by the message they
// extend and their field number.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ExtensionRegistry implements ExtensionSet {
    public final Map<String, ProtoExtension> extensions = new HashMap<>();

    public void add(ProtoExtension extension) {
        extensions.put(extension.containingType + "#" + extension.number, extension);
    }
}
