// Stand-in for a renamed shrinker-merged lambda class of kotlin-reflect: the lazy parts of a mutable collection's
// class reference (0: its class data, the original class; 1: its type parameters; 2: its supertypes); and kotlin's
// lazy(mode, initializer) and kotlin-reflect's lazySoft.
package unnamed;

public final class LazyFactory implements LazyValue {
    public final MutableCollectionClassRef owner;
    public final byte kind;

    public LazyFactory(MutableCollectionClassRef owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** kotlin's lazy(mode, initializer) under this name (LazyRef does the work). */
    public static Lazy lazy(LazyMode mode, LazyValue initializer) {
        return new LazyRef(mode, initializer);
    }

    /** kotlin-reflect's lazySoft (initial value, initializer): computed on first read, kept softly. */
    public static SoftLazy lazySoft(Object initial, LazyValue initializer) {
        return new SoftLazy(initial, initializer);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return owner.originalKClass;
            case 1:
                return new TypeParameterList(owner.originalKClass.getTypeParameters());
            default:
                return owner.originalKClass.getSupertypes();
        }
    }
}
