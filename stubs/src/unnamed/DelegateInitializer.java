// Stand-in for a renamed shrinker-merged kotlin-reflect lambda: the lazy parts of a reflected property (0: its
// getter; 1: the Java field that backs it, or null).
package unnamed;

public final class DelegateInitializer implements LazyValue {
    public final PropertyDescriptorBase property;
    public final byte kind;

    public DelegateInitializer(PropertyDescriptorBase property, byte kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new PropertyGetter(property);
        }
        return property.container.findField(property.signature.name);
    }
}
