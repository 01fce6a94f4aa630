// Stand-in for the renamed protobuf GeneratedExtension: an extension of a containing message, its default value,
// the default of its message type, its descriptor and the Java type of its single value.
package unnamed;

public final class ExtensionBinding extends MessageExtension {
    public final BaseMessage containingTypeDefaultInstance;
    public final Object defaultValue;
    public final BaseMessage messageDefaultInstance;
    public final Class singularType;

    public ExtensionBinding(BaseMessage containingTypeDefaultInstance, Object defaultValue, BaseMessage messageDefaultInstance, ExtensionSpec descriptor, Class singularType) {
        super(descriptor);
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.singularType = singularType;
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
