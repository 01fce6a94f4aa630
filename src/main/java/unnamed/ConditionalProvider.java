package unnamed;

public final class ConditionalProvider implements LazyValue {

    public final byte kind;
    public final LazyDelegateNode factory;

    public ConditionalProvider(LazyDelegateNode factory, byte kind) {
        super();
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        LazyDelegateNode node = this.factory;
        // Kind 0 wraps the node in a new DelegatingValue on each call without resolving it. Any
        // other kind resolves the node immediately.
        switch(kind) {
            case 0:
                return new DelegatingValue(node);
            default:
                return node.resolve();
        }
    }

}
