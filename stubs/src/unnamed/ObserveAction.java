// Stand-in for a renamed merged observe-reads block; kind 16 reads the pinnable container (the lazy list item that
// can be kept composed) around a focusable node: the screen host composes every item, so there is none.
package unnamed;

public final class ObserveAction implements LazyValue {
    public final ValueRef ref;
    public final ModifierNode node;
    public final byte kind;

    public ObserveAction(ValueRef ref, ModifierNode node, byte kind) {
        this.ref = ref;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ref.value = null;
        return q46.a;
    }
}
