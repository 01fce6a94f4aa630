// Stand-in for the renamed kotlin-reflect KPropertyImpl.Getter: calls the property's JVM getter on a receiver.
package unnamed;

public final class PropertyGetter implements DescriptorNode, AccessorNode {
    public final PropertyDescriptorBase property;

    public PropertyGetter(PropertyDescriptorBase property) {
        this.property = property;
    }

    public Object call(Object receiver) {
        return property.container.callBySignature(property.signature.signature, receiver);
    }

    @Override
    public String toString() {
        return "getter of " + property;
    }
}
