// Stand-in for Compose UI's LayoutNode under its obfuscated name (UiNode does the work): a0 is its constructor as a
// layout composable emits it, u its parent, N its modifier chain, j its semantics id.
package unnamed;

public class fs2 extends LayoutTreeNode {
    public static final nf2 a0 = new nf2((byte) 0);
    private static final java.util.concurrent.atomic.AtomicInteger SEMANTICS_IDS = new java.util.concurrent.atomic.AtomicInteger();
    /** The node's modifier chain (UiNode.nodes). */
    public final NodeChain N = nodes;
    /** The node's semantics id. */
    public final int j = SEMANTICS_IDS.incrementAndGet();
    /** The owner the node is attached to (v), null while detached. */
    public xm3 v;
    /** Its layout state (LayoutTreeNode.layoutState under its short name). */
    public final LayoutNodeState O = layoutState;
    /** Its intrinsics and measure policy (t() gives it too). */
    public final u72 E = new u72(this);

    public fs2() {
        super("Layout");
    }

    /** The parent layout node, or null at the root. */
    public fs2 u() {
        return parent instanceof fs2 ? (fs2) parent : null;
    }

    /** Its semantics settings (collapsedSemantics), null when it has none. */
    public SemanticsSettings w() {
        return semantics();
    }

    public u72 t() {
        return E;
    }

    /** The children as a vector (a snapshot of the tree's list). */
    public mb3 z() {
        mb3 vector = new mb3(new Object[children.size()]);
        for (ScreenNode child : children) {
            vector.b(child);
        }
        return vector;
    }

    /** The children measured by its measure policy. */
    public java.util.List<ScreenNode> l() {
        return children;
    }
}
