// Stand-in for Compose UI's traverseAncestors: an event goes to each ancestor of a node that answers to its key.
package unnamed;

public final class NodeEvents {
    private NodeEvents() {
    }

    public static void dispatch(ModifierNode node, EventKey key) {
        for (ModifierNode ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof EventKey.Receiver && ((EventKey.Receiver) ancestor).eventKey() == key) {
                ((EventKey.Receiver) ancestor).onEvent(node);
            }
        }
    }
}
