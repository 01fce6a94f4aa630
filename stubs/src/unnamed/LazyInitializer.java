// Stand-in for a renamed shrinker-merged kotlin-reflect lambda: kind 5 makes a mutable reflected property's setter.
package unnamed;

public final class LazyInitializer implements LazyValue {
    public final PropertyImplBase property;
    public final byte kind;

    public LazyInitializer(PropertyImplBase property, byte kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableValue(property);
    }
}
