// Stand-in for the renamed kotlinx.serialization PluginGeneratedSerialDescriptor under another name: ClassDescBuilder.
package unnamed;

public final class GeneratedDescriptor extends ClassDescBuilder {
    public GeneratedDescriptor(String serialName, FieldSerializer owner, int elementsCount) {
        super(serialName, owner, elementsCount);
    }
}
