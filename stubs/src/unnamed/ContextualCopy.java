// Stand-in for the renamed kotlin.reflect.KProperty1 as a reflected property implements it: get and apply read it
// on a receiver, asSerializer / asFunction give its getter, withContext a copy in another container.
package unnamed;

public interface ContextualCopy extends PropertyDelegate {
    ContextualCopy withContext(DeclarationContainer container, OwnerContext ownerContext);

    /** A mutable property's copy; any other property gives the copy withContext makes. */
    default PropertyDelegate withContext(LazyHolderContext container, ValueModel ownerContext) {
        return withContext((DeclarationContainer) container, (OwnerContext) ownerContext);
    }

    Object apply(Object receiver);

    Object get(Object receiver);

    Getter asSerializer();

    Invokable asFunction();
}
