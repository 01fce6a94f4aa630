// Stand-in for Compose UI's ModifierNodeElement under its renamed name: a modifier element that makes the
// node doing its work (create) and brings an existing node up to date (update).
package unnamed;

public abstract class ModifierElement<N extends ModifierNode> implements Modifier {
    /** The node for this element (subclasses override this or createNode). */
    public N create() {
        return createNode();
    }

    public N createNode() {
        return create();
    }

    public void update(N node) {
        updateNode(node);
    }

    public void updateNode(N node) {
    }

    /** On the screen host the element's node puts its behaviour on the screen node. */
    @Override
    public void applyTo(ScreenNode node) {
        create().applyTo(node);
    }
}
