// Stand-in for the Compose text selection modifier node: the selection state it serves and whether it is enabled.
package unnamed;

public final class SelectionModifierNode extends ModifierNode {
    public SelectionState state;
    public boolean enabled;
}
