// Stand-in for the renamed kotlin-reflect lambdas of a refined type: kind 11 applies the refiner to a deferred
// type's delegate; kinds 0 and 1 (KotlinTypeFactory's simple types, 1 with a given member scope) give the type
// built for another type refiner, null when the refiner refines nothing (as the default one).
package unnamed;

import java.util.List;

public final class RefinedTypeFactory implements LazyValue, SingleArgFunction {
    public final TypeCaster refiner;
    public final DeferredType type;
    public final byte kind;

    public RefinedTypeFactory(TypeCaster refiner, DeferredType type, byte kind) {
        this.refiner = refiner;
        this.type = type;
        this.kind = kind;
    }

    public RefinedTypeFactory(TypeAttributeSet attributes, TypeConstructorRef constructor, List arguments, boolean nullable) {
        this.refiner = null;
        this.type = null;
        this.kind = 0;
    }

    public RefinedTypeFactory(MemberScopeRef scope, TypeAttributeSet attributes, TypeConstructorRef constructor, List arguments, boolean nullable) {
        this.refiner = null;
        this.type = null;
        this.kind = 1;
    }

    @Override
    public Object invoke() {
        return refiner.requireNonNullType(type.getDelegate());
    }

    /** The type for another refiner: TypeRefinerRef.DEFAULT, the only one, refines no declaration. */
    @Override
    public Object invoke(Object typeRefiner) {
        if (kind == 11) {
            return invoke();
        }
        return null;
    }
}
