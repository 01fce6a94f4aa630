// Stand-in for the renamed kotlin-reflect KPropertyImpl: a property of a declaration container, known by name and
// JVM signature (its descriptor), optionally bound to a receiver; the subclass gives its getter.
package unnamed;

public abstract class PropertyDescriptorBase implements PropertyVariant {
    public final DeclarationContainer container;
    public final PropertySignature signature;
    public final Object boundReceiver;
    public final AccessLevel accessLevel;

    public PropertyDescriptorBase(DeclarationContainer container, String name, String signature, PropertySignature descriptor,
            Object boundReceiver, AccessLevel accessLevel) {
        this.container = container;
        this.signature = descriptor != null ? descriptor : new PropertySignature(name, signature);
        this.boundReceiver = boundReceiver;
        this.accessLevel = accessLevel;
    }

    public PropertyDescriptorBase(DeclarationContainer container, PropertySignature signature, AccessLevel accessLevel) {
        this(container, signature.name, signature.signature, signature, null, accessLevel);
    }

    public PropertySignature getSignature() {
        return signature;
    }

    public abstract DescriptorNode getDelegateNode();

    public abstract AccessorNode getDelegate();

    public abstract Object get(Object receiver);

    public abstract Object invoke(Object receiver);

    public abstract PropertyVariant createVariant(DeclarationContainer containingDeclaration, AccessLevel newVisibility);

    @Override
    public String toString() {
        return "val " + signature.name;
    }
}
