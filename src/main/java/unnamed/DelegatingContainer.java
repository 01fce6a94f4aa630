/*
 * getDelegate returns the DelegateTarget given at construction, unchanged on every call.
 */
package unnamed;

public final class DelegatingContainer implements DelegateProvider {
    public final DelegateTarget getDelegate;

    public DelegatingContainer(DelegateTarget delegate) {
        this.getDelegate = delegate;
    }

    @Override
    public final DelegateTarget getDelegate() {
        return this.getDelegate;
    }
}
