// Stand-in for the renamed kotlin-reflect ReceiverParameterDescriptorImpl: a callable's receiver, its value (whose
// type it has) and its annotations.
package unnamed;

public final class ReceiverParameter implements ReceiverDecl {
    public final ExtensionReceiverValue value;
    public final AnnotationSet annotations;

    public ReceiverParameter(CallableOwner owner, ExtensionReceiverValue value, AnnotationSet annotations, ArgumentName name) {
        this.value = value;
        this.annotations = annotations;
    }

    public ReceiverParameter(CallableOwner owner, ExtensionReceiverValue value, AnnotationSet annotations) {
        this(owner, value, annotations, null);
    }

    @Override
    public AnnotationSet getAnnotations() {
        return annotations;
    }

    @Override
    public TypeRef getType() {
        return value.type;
    }
}
