/*
 * Property whose getter object is built on first use and then shared. get, apply, asSerializer and
 * asFunction all read the same lazyState, so every call after the first reuses one
 * PropertyGetterImpl.
 */
package unnamed;

public class LazyProperty2 extends PropertyImplBase implements ContextualCopy {

    public final LazyHolder lazyState;

    public LazyProperty2(DeclarationContainer container, String name, Object boundReceiver, PropertySignature signature, OwnerContext ownerContext) {
        super(container, name, boundReceiver, signature, ownerContext);
        // These getClass calls reject null arguments with NullPointerException before any lazy
        // value is created.
        container.getClass();
        name.getClass();
        signature.getClass();
        ownerContext.getClass();
        GetterFactory getterFactory = new GetterFactory(this, (byte) 0);
        LazyMode mode = LazyMode.PUBLICATION;
        // The lazy value is created in PUBLICATION mode, with a GetterFactory bound to this
        // property.
        this.lazyState = Lazies.create(mode, getterFactory);
        Lazies.create(mode, new GetterFactory(this, (byte) 1));
    }

    @Override
    public ContextualCopy withContext(DeclarationContainer container, OwnerContext ownerContext) {
        container.getClass();
        ownerContext.getClass();
        return new LazyProperty2(container, this.propertyName, NoReceiver.INSTANCE, this.signature, ownerContext);
    }

    @Override
    public final Object apply(Object obj) {
        return get(obj);
    }

    @Override
    public final Getter asSerializer() {
        return (PropertyGetterImpl) this.lazyState.getValue();
    }

    @Override
    public final Object get(Object obj) {
        return ((PropertyGetterImpl) this.lazyState.getValue()).call(obj);
    }

    @Override
    public final Invokable asFunction() {
        return (PropertyGetterImpl) this.lazyState.getValue();
    }
}
