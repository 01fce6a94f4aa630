// Stand-in for Compose UI's LookaheadPassDelegate under its obfuscated name (LookaheadPass does the work): r how the
// parent measured it, z its alignment lines, s whether it is placed by its parent's alignment query, n the layout
// state it belongs to, o() its inner coordinator; y0 asks for a lookahead remeasure and s() lays its children out,
// which the screen host does not do.
package unnamed;

public final class v23 extends LookaheadPass {
    public UsageByParent r = UsageByParent.NotUsed;
    public final i6 z = (i6) alignmentState;
    public boolean s;
    public final js2 n;

    public v23(LayoutNodeState layoutState) {
        super(layoutState);
        this.n = layoutState instanceof js2 ? (js2) layoutState : null;
    }

    public Coordinator o() {
        return innerCoordinator();
    }

    public void y0() {
        layoutState.node.markDirty(false);
    }

    public void s() {
    }
}
