// Stand-in for the renamed kotlin-reflect KPropertyImpl as its subclasses extend it: a property of a declaration
// container by name and descriptor, optionally bound to a receiver (PropertyRef calls its getter).
package unnamed;

public abstract class PropertyImplBase extends PropertyRef {
    public final DeclarationContainer container;
    public final String propertyName;
    public final PropertySignature signature;
    public final Object boundReceiver;
    /** The name and the descriptor under the names a mutable property's copy reads them by. */
    public final String key;
    public final Options options;

    public PropertyImplBase(DeclarationContainer container, String name, Object boundReceiver, PropertySignature signature,
            OwnerContext ownerContext) {
        super(container.jClass, name, signature.signature, 0);
        this.container = container;
        this.propertyName = name;
        this.signature = signature;
        this.boundReceiver = boundReceiver;
        this.key = name;
        this.options = signature instanceof Options ? (Options) signature : new Options(signature.name, signature.signature);
    }
}
