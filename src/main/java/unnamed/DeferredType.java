/*
 * A type whose real value comes from a lazily run computation, held in a LazyDelegate built from
 * the storage manager. Constructor, arguments, member scope, supertypes and nullability are all
 * read from that delegate, so the first call to any of them runs the computation. Refining
 * produces another DeferredType, so refinement is deferred as well.
 */
package unnamed;

import java.util.List;

public final class DeferredType extends UnwrappedType {
    public final StorageManager storageManager;
    public final LazyValue computation;
    public final LazyDelegate lazyDelegate;

    public DeferredType(StorageManager storageManager, LazyValue computation) {
        this.storageManager = storageManager;
        this.computation = computation;
        // The delegate is created once here and shared by every getter, so the computation feeds
        // all of them.
        this.lazyDelegate = new LazyDelegate(storageManager, computation);
    }

    @Override
    public final QueryService getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public final List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public final MemberScope getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override
    public final Supertypes getSupertypes() {
        return getDelegate().getSupertypes();
    }

    @Override
    public final boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public final UnwrappedType refine(TypeCaster kotlinTypeRefiner) {
        // The refined type is not built now; the factory becomes the computation of a new
        // DeferredType with the same storage manager.
        RefinedTypeFactory refined = new RefinedTypeFactory(kotlinTypeRefiner, this, (byte) 11);
        return new DeferredType(storageManager, refined);
    }

    @Override
    public final SimpleType getSimpleType() {
        // Unwraps nested deferred types down to the underlying type.
        UnwrappedType unwrapped = getDelegate();
        // The loop handles chains of any depth, such as a DeferredType whose delegate is itself a
        // refined DeferredType.
        while (unwrapped instanceof DeferredType) {
            unwrapped = ((DeferredType) unwrapped).getDelegate();
        }
        // If the innermost delegate is not a SimpleType, this cast throws ClassCastException.
        return (SimpleType) unwrapped;
    }

    public final UnwrappedType getDelegate() {
        return (UnwrappedType) lazyDelegate.invoke();
    }

    @Override
    public final String toString() {
        LazyState lazy = this.lazyDelegate;
        // The state is checked before getDelegate is called, so printing an unfinished type never
        // starts or waits on its computation.
        if (lazy.state == ComputationState.NOT_COMPUTED || lazy.state == ComputationState.COMPUTING) {
            return "<Not computed yet>";
        }
        return getDelegate().toString();
    }
}
