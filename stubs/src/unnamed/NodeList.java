// Stand-in for Compose UI's NodeChain as a list of modifier nodes: its head and tail (NodeChain is one; the screen
// host keeps modifiers as values, so both stay null there).
package unnamed;

public class NodeList extends LayoutNodeChain {
    public ModifierNode head;
    public ModifierNode tail;

    public NodeList(Coordinator outerCoordinator) {
        super(outerCoordinator);
    }
}
