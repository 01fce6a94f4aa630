// Stand-in for a renamed Compose modifier node whose value is computed by its target from its key; update tells
// the node's readers that the value changed.
package unnamed;

public final class PlayerNode extends androidx.compose.ui.Modifier.Node {
    public Callback target;
    public Object key;
    public Object value;
    /** How many times the value changed after the node was made. */
    public int updates;

    public PlayerNode(Object value) {
        this.value = value;
    }

    public void update() {
        updates++;
    }
}
