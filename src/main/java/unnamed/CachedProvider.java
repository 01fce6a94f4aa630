/*
 * Wraps a provider so its binding is made once: the first get() calls the source under a lock,
 * stores the result and drops the source, and later calls return the stored instance.
 */
package unnamed;

/**
 * Makes a binding once, on the first get(), and hands out that one instance afterwards.
 */
public final class CachedProvider implements InstanceProvider {
    /**
     * A sentinel rather than null, so a null binding is cached too.
     */
    private static final Object UNSET = new Object();

    private InstanceProvider source;
    private volatile Object instance = UNSET;

    private CachedProvider(InstanceProvider source) {
        this.source = source;
    }

    public static InstanceProvider of(InstanceProvider source) {
        // An already cached provider is returned as is.
        return source instanceof CachedProvider ? source : new CachedProvider(source);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                // Re-read under the lock, as another thread may have filled it.
                result = instance;
                if (result == UNSET) {
                    result = source.get();
                    instance = result;
                    source = null;
                }
            }
        }
        return result;
    }
}
