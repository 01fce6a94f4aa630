// Stand-in for the renamed kotlin-reflect SimpleFunctionDescriptorImpl: a function of a class, its value parameters
// and return type, set once by initialize.
package unnamed;

import java.util.List;

public final class FunctionDescriptorRef implements CallableOwner, MemberDescriptorRef {
    public final h83 owner;
    public final NameRef name;
    public List valueParameters;
    public TypeRef returnType;

    private FunctionDescriptorRef(h83 owner, NameRef name, int kind, SourceElementRef source) {
        this.owner = owner;
        this.name = name;
    }

    public static FunctionDescriptorRef create(h83 owner, NameRef name, int kind, SourceElementRef source) {
        return new FunctionDescriptorRef(owner, name, kind, source);
    }

    public FunctionDescriptorRef initialize(ReceiverParameter extensionReceiver, ReceiverParameter dispatchReceiver,
            List contextReceivers, List typeParameters, List valueParameters, TypeRef returnType, ModalityKind modality,
            VisibilityRef visibility) {
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        return this;
    }

    @Override
    public NameRef getName() {
        return name;
    }

    /** The class the function is declared in. */
    @Override
    public DeclarationRef getContainingDeclaration() {
        return owner;
    }

    /** A function made here overrides nothing. */
    @Override
    public java.util.Collection getOverriddenDescriptors() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "fun " + name + valueParameters + ": " + returnType;
    }
}
