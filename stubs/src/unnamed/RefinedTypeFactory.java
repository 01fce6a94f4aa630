// Stand-in for the renamed kotlin-reflect lambda of a refined deferred type (kind 11): the refiner applied to the
// deferred type's delegate.
package unnamed;

public final class RefinedTypeFactory implements LazyValue {
    public final TypeCaster refiner;
    public final DeferredType type;
    public final byte kind;

    public RefinedTypeFactory(TypeCaster refiner, DeferredType type, byte kind) {
        this.refiner = refiner;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return refiner.requireNonNullType(type.getDelegate());
    }
}
