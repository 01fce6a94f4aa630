// Stand-in for Compose UI's drag-and-drop node: itself as a delegatable node, the child node an event went on to,
// and the last event it saw.
package unnamed;

public class DropTargetNode extends ModifierNode {
    public final ModifierNode node = this;
    public DropTargetNode child;
    public Object lastEvent;
}
