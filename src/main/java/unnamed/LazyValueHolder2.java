package unnamed;

public final class LazyValueHolder2 implements q76 {
    public final hq5 lazyValue;

    public LazyValueHolder2(qo1 initializer) {
        super();
        this.lazyValue = new hq5(initializer);
    }

    /**
     * The property is ignored. The value is created on first read and returned after that.
     */
    @Override
    public final Object a(fv3 property) {
        return lazyValue.getValue();
    }
}
