// Stand-in for a renamed shrinker-merged kotlin-reflect lambda: the lazy parts of a reflected property (0: its
// getter; 1: the Java field that backs it, or null).
package unnamed;

public final class GetterFactory implements LazyValue {
    public final PropertyImplBase property;
    public final byte kind;

    public GetterFactory(PropertyImplBase property, byte kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new PropertyGetterImpl(property) : property.container.findField(property.propertyName);
    }
}
