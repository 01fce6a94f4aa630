// Stand-in for the renamed kotlin-reflect ReceiverParameterDescriptorImpl: a callable's receiver, its value, its
// annotations and its name ("<this>" unless given).
package unnamed;

public final class ReceiverParameter implements ReceiverDecl {
    public final CallableOwner owner;
    public final ExtensionReceiverValue value;
    public final AnnotationSet annotations;
    public final ArgumentName name;

    public ReceiverParameter(CallableOwner owner, ExtensionReceiverValue value, AnnotationSet annotations, ArgumentName name) {
        this.owner = owner;
        this.value = value;
        this.annotations = annotations;
        this.name = name;
    }

    public ReceiverParameter(CallableOwner owner, ExtensionReceiverValue value, AnnotationSet annotations) {
        this(owner, value, annotations, new ArgumentName("<this>", true));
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
