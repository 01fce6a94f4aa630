// Stand-in for Compose UI's LayoutNode under the name the layout files give it (UiNode does the work): a node of
// the screen host's tree. Nothing is measured; a request to measure again is only recorded.
package unnamed;

public class LayoutTreeNode extends UiNode {
    public boolean measurePending;
    /** What the node was laid out with (its density and direction); the host lays nothing out. */
    public Object layoutInfo;

    public LayoutTreeNode(String kind) {
        super(kind);
    }

    /** requestRemeasure: the node is to be measured again (forced or not). */
    public void markDirty(boolean forced) {
        measurePending = true;
    }
}
