/*
 * A property descriptor whose getter is built lazily, in PUBLICATION mode, from
 * DelegateInitializer with tag 0. getDelegateNode, getDelegate, get and invoke all read that one
 * lazy value, and get and invoke call the getter on the receiver. copyWith and createVariant
 * produce a new holder for another container and access level, with the same signature.
 */
package unnamed;

public class LazyValueHolder extends PropertyDescriptorBase {
    public final LazyRef lazyDelegate;

    @Override
    public final DescriptorNode getDelegateNode() {
        return (PropertyGetter) this.lazyDelegate.getValue();
    }

    @Override
    public final Object get(Object obj) {
        return ((PropertyGetter) this.lazyDelegate.getValue()).call(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }

    public LazyValueHolder(DeclarationContainer container, String str, String str2, Object obj) {
        super(container, str, str2, null, obj, AccessLevel.DEFAULT);
        DelegateInitializer initializer = new DelegateInitializer(this, (byte) 0);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        this.lazyDelegate = Factories.lazyOf(lazyMode, initializer);
        Factories.lazyOf(lazyMode, new DelegateInitializer(this, (byte) 1));
    }

    public LazyValueHolder copyWith(DeclarationContainer containingDeclaration, AccessLevel newVisibility) {
        // Both arguments must be non-null; getClass throws NullPointerException otherwise.
        containingDeclaration.getClass();
        newVisibility.getClass();
        // The copy keeps this holder's signature but its constructor builds a new lazy getter, so
        // it does not share this holder's getter.
        return new LazyValueHolder(containingDeclaration, getSignature(), newVisibility);
    }

    @Override
    public final AccessorNode getDelegate() {
        return (PropertyGetter) this.lazyDelegate.getValue();
    }

    @Override
    public PropertyVariant createVariant(DeclarationContainer containingDeclaration, AccessLevel newVisibility) {
        return copyWith(containingDeclaration, newVisibility);
    }

    public LazyValueHolder(DeclarationContainer container, PropertySignature signature, AccessLevel accessLevel) {
        super(container, signature, accessLevel);
        container.getClass();
        accessLevel.getClass();
        DelegateInitializer initializer = new DelegateInitializer(this, (byte) 0);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        this.lazyDelegate = Factories.lazyOf(lazyMode, initializer);
        Factories.lazyOf(lazyMode, new DelegateInitializer(this, (byte) 1));
    }
}
