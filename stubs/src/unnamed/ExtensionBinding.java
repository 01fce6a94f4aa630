// Stand-in for the renamed protobuf GeneratedExtension: an extension of a containing message, its default value and
// its descriptor (the default of its message type and the Java type of its single value are taken and not kept).
package unnamed;

public final class ExtensionBinding extends MessageExtension {
    public final BaseMessage containingTypeDefaultInstance;
    public final Object defaultValue;

    public ExtensionBinding(BaseMessage containingTypeDefaultInstance, Object defaultValue, BaseMessage messageDefaultInstance, ExtensionSpec descriptor, Class singularType) {
        super(descriptor);
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
    }

    @Override
    public BaseMessage containingType() {
        return containingTypeDefaultInstance;
    }

    @Override
    public Object defaultValue() {
        return defaultValue;
    }
}
