// Stand-in for the renamed kotlin-reflect KProperty1Impl.Getter: calls the property's JVM getter.
package unnamed;

public final class PropertyGetterImpl extends Getter implements Invokable {
    public final PropertyImplBase property;

    public PropertyGetterImpl(PropertyImplBase property) {
        super(property, (byte) -1);
        this.property = property;
    }

    public Object call(Object receiver) {
        return property.call(receiver);
    }

    /** The getter of a property with no receiver. */
    @Override
    public Object invoke() {
        return property.call();
    }

    @Override
    public String toString() {
        return "getter of " + property;
    }
}
