// Stand-in for the renamed kotlin-reflect property accessor: a read-write property reference made from its owner
// class, name and signature (the subclass gives get and set), or a property's getter, which calls the getter of the
// property it belongs to (getPropertyImpl).
package unnamed;

public abstract class PropertyAccessor implements ResolvedValue {
    public final Class owner;
    public final String name;
    public final String signature;

    public PropertyAccessor() {
        this(null, null, null, 0);
    }

    public PropertyAccessor(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** The property this accessor belongs to; a reference made from a class has none. */
    public PropertyImplBase getPropertyImpl() {
        return null;
    }

    public PropertyRef getProperty() {
        return getPropertyImpl();
    }

    public Object get(Object receiver) {
        return getPropertyImpl().call(receiver);
    }

    public void set(Object receiver, Object value) {
        throw new UnsupportedOperationException("A getter cannot set " + getProperty());
    }

    /** Calls the property's getter with a dispatch receiver and an extension receiver. */
    public Object callGetter(Object receiver, Object extensionReceiver) {
        return getPropertyImpl().call(receiver, extensionReceiver);
    }

    public Object evaluate(Object receiver, Object extensionReceiver) {
        return callGetter(receiver, extensionReceiver);
    }
}
