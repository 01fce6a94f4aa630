package unnamed;

/** The merged lambdas that hand a value on to another lambda; kind 2 answers the wrapped selector's key. */
public final class SelectorWrapper implements Callback {
    public final Callback selector;
    public final byte kind;

    public SelectorWrapper(Callback selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return selector.invoke(value);
    }
}
