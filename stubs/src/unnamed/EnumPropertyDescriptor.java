// Stand-in for the renamed kotlin-reflect PropertyDescriptorImpl as a class's synthetic members are built: a
// property of a class with its modality, visibility, name and source, then its accessors and type.
package unnamed;

import java.util.List;

public final class EnumPropertyDescriptor extends PropertyRef {
    private final ModalityKind modality;
    private final VisibilityRef visibility;
    private final SourceElementRef source;
    private TypeRef type;

    private EnumPropertyDescriptor(h83 container, ModalityKind modality, VisibilityRef visibility, boolean isVar,
            NameRef name, int kind, SourceElementRef source) {
        super(null, name.asString(), "", 0);
        this.modality = modality;
        this.visibility = visibility;
        this.source = source;
    }

    public static EnumPropertyDescriptor create(h83 container, ModalityKind modality, VisibilityRef visibility, boolean isVar,
            NameRef name, int kind, SourceElementRef source) {
        return new EnumPropertyDescriptor(container, modality, visibility, isVar, name, kind, source);
    }

    /** The accessors are built over this descriptor; nothing here reads them back from it. */
    public void initialize(PropertyGetter getter, PropertySetter setter, Object backingField, Object delegateField) {
    }

    public void setType(TypeRef type, List typeParameters, ReceiverParameter dispatchReceiver,
            ReceiverParameter extensionReceiver, List contextReceivers) {
        this.type = type;
    }

    public TypeRef returnType() {
        return type;
    }

    @Override
    public TypeRef type() {
        return type;
    }

    @Override
    public ModalityKind modality() {
        return modality;
    }

    @Override
    public VisibilityRef visibility() {
        return visibility;
    }

    @Override
    public SourceElementRef source() {
        return source;
    }
}
