// Stand-in for a renamed merged observe-reads block; kind 18 reads the pinnable container (the lazy list item that can
// be kept composed) around a focused node: the screen host composes every item, so there is none.
package unnamed;

public final class NodeAction implements LazyValue {
    public final ValueHolder holder;
    public final Object node;
    public final byte kind;

    public NodeAction(ValueHolder holder, Object node, byte kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.value = null;
        return q46.a;
    }
}
