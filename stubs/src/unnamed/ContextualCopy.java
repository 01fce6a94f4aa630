// Stand-in for the renamed kotlin.reflect.KProperty1 as a reflected property implements it: get and apply read it
// on a receiver, asSerializer / asFunction give its getter, withContext a copy in another container.
package unnamed;

public interface ContextualCopy {
    ContextualCopy withContext(DeclarationContainer container, OwnerContext ownerContext);

    Object apply(Object receiver);

    Object get(Object receiver);

    Getter asSerializer();

    Invokable asFunction();
}
