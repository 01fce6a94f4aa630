/*
 * Implements q76.a by returning the value of one hq5, built once from the given initializer; the
 * property argument is not consulted.
 */
package unnamed;

public final class LazyDefaultValueHolder implements q76 {
    public final hq5 lazyValue;

    public LazyDefaultValueHolder(qo1 initializer) {
        super();
        this.lazyValue = new hq5(initializer);
    }

    @Override
    public final Object a(fv3 property) {
        return lazyValue.getValue();
    }
}
