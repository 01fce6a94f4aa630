// Stand-in for the renamed kotlin-reflect KPropertyImpl.Getter: calls the property's JVM getter on a receiver. Built
// from a PropertyRef (its modality, visibility and flags are the property's), it is the PropertyGetterDescriptorImpl of descriptor
// builders (its return type set once the property's type is known).
package unnamed;

public final class PropertyGetter implements DescriptorNode, AccessorNode {
    public final PropertyDescriptorBase property;

    public PropertyRef descriptor;
    public TypeRef returnType;

    public PropertyGetter(PropertyDescriptorBase property) {
        this.property = property;
    }

    public PropertyGetter(PropertyRef descriptor, AnnotationSet annotations, ModalityKind modality, VisibilityRef visibility,
            boolean isDefault, boolean isExternal, boolean isInline, int kind, PropertyGetter original,
            SourceElementRef source) {
        this.property = null;
        this.descriptor = descriptor;
    }

    /** The getter returns the property's type (given, or the property's own when null). */
    public void initializeReturnType(TypeRef type) {
        returnType = type != null ? type : descriptor.type();
    }

    public Object call(Object receiver) {
        if (property == null) {
            return descriptor.call(receiver);
        }
        return property.container.callBySignature(property.signature.signature, receiver);
    }

    @Override
    public String toString() {
        return "getter of " + (property != null ? property : descriptor);
    }
}
