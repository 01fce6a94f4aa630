/*
 * Accessor whose invoke forwards both arguments to callGetter on the DelegatingValue found in the
 * node's lazy value. Both property lookups return that same node.
 */
package unnamed;

public final class DelegatingValue extends PropertyAccessor implements BiSuspendFunction {
    public final LazyDelegateNode node;

    public DelegatingValue(LazyDelegateNode lazyDelegateNode) {
        this.node = lazyDelegateNode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelegatingValue) node.lazyValue.getValue()).callGetter(obj, obj2);
    }

    @Override
    public final PropertyRef getProperty() {
        return node;
    }

    @Override
    public final PropertyImplBase getPropertyImpl() {
        return node;
    }
}
