// Stand-in for Compose UI's LayoutNodeLayoutDelegate under its obfuscated name (LayoutNodeState does the work): d is
// the node's layout state, f and g whether a lookahead layout is pending (for the node, for its alignment lines).
package unnamed;

public final class js2 extends LayoutNodeState {
    public bs2 d = bs2.Idle;
    public boolean f;
    public boolean g;

    public js2(LayoutTreeNode node) {
        super(node);
    }
}
