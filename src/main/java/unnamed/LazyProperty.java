/*
 * The MutableValue behind this property is built by a LazyInitializer on the first getValue or
 * setValue, under PUBLICATION mode. Both accessors go through the same delegate, so they share one
 * instance. withContext does not copy that value: it builds a fresh LazyProperty for another
 * owner, with Placeholder.INSTANCE as its default.
 */
package unnamed;

/**
 * Property whose backing value is created lazily, on first access.
 */
public final class LazyProperty extends LazyProperty2 implements Forwarder {
    public final Lazy delegate;

    public LazyProperty(LazyHolderContext owner, String key, Object defaultValue, Options options, ValueModel warning) {
        super(owner, key, defaultValue, options, warning);

        this.delegate = LazyFactory.lazy(SafetyMode.PUBLICATION, new LazyInitializer(this, (byte) 5));
    }

    @Override
    public final PropertyDelegate withContext(LazyHolderContext context, ValueModel warning) {
        return new LazyProperty(context, key, Placeholder.INSTANCE, options, warning);
    }

    @Override
    public final void setValue(Object t, Object newValue) {
        ((MutableValue) delegate.getValue()).set(t, newValue);
    }

    @Override
    public final Output getValue() {
        return (MutableValue) delegate.getValue();
    }
}
