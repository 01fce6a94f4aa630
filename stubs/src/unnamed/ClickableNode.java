// Stand-in for Compose foundation's clickable node as a press reaches it: the presses it has handled.
package unnamed;

public class ClickableNode extends ModifierNode {
    public final java.util.List<PressEvent> presses = new java.util.ArrayList<>();
}
