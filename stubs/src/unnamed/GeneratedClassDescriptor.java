// Stand-in for the renamed kotlinx.serialization PluginGeneratedSerialDescriptor under a third name: ClassDescBuilder.
package unnamed;

public final class GeneratedClassDescriptor extends ClassDescBuilder {
    public GeneratedClassDescriptor(String serialName, FieldSerializer owner, int elementsCount) {
        super(serialName, owner, elementsCount);
    }
}
