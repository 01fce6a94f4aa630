/*
 * A delegate node whose DelegatingValue is built lazily from a ConditionalProvider. invoke,
 * resolveValue and getSession all read that same lazy value, and invoke forwards its two arguments
 * to evaluate. createInstance delegates to createCopy, which builds a fresh node from the given
 * builder, this node's key and the initializer, so the copy gets its own lazy value.
 */
package unnamed;

public class LazyDelegateNode extends DelegateBase implements SessionHolder {
    public final Lazy lazyValue;

    public LazyDelegateNode(ModelContext record, String key, String kind) {
        super(record, key, kind, null, Defaults.NONE, Options.DEFAULT);
        this.lazyValue = Lazies.lazy(LazyMode.PUBLICATION, new ConditionalProvider(this, (byte) 0));
        Lazies.lazy(LazyMode.PUBLICATION, new ConditionalProvider(this, (byte) 1));
    }

    @Override
    public final Object invoke(Object selfOrThis, Object providerOrArgs) {
        return ((DelegatingValue) lazyValue.getValue()).evaluate(selfOrThis, providerOrArgs);
    }

    @Override
    public Instance createInstance(ModelContext builder, Options initializer) {
        return createCopy(builder, initializer);
    }

    @Override
    public final ResolvedValue resolveValue() {
        return (DelegatingValue) lazyValue.getValue();
    }

    public LazyDelegateNode createCopy(ModelContext builder, Options initializer) {
        // Both arguments are dereferenced first, so a null builder or initializer fails here
        // before any node is built.
        builder.getClass();
        initializer.getClass();
        return new LazyDelegateNode(builder, getKey(), initializer);
    }

    @Override
    public final DelegatingValue getSession() {
        return (DelegatingValue) lazyValue.getValue();
    }

    /**
     * createCopy uses this constructor. It sets up the lazy value the same way as the first
     * constructor.
     */
    public LazyDelegateNode(ModelContext model, Key name, Options options) {
        super(model, name, options);
        this.lazyValue = Lazies.lazy(LazyMode.PUBLICATION, new ConditionalProvider(this, (byte) 0));
        Lazies.lazy(LazyMode.PUBLICATION, new ConditionalProvider(this, (byte) 1));
    }
}
