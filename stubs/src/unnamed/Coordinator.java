// Stand-in for the renamed Compose NodeCoordinator: measures nothing (the screen host lays nothing
// out, so each node sits at its parent's origin) and hit-tests the host's node tree.
package unnamed;

public final class Coordinator extends LookaheadPlaceable {
    public static final CoordinatorHooks hooks = new CoordinatorHooks();

    /** The pointer-input hit test source: collects pointer-input nodes and always tests children. */
    public static final HitFilter pointerSource = new HitFilter() {
        @Override
        public boolean interceptsOutOfBounds(ModifierNode node) {
            return false;
        }

        @Override
        public int nodeKindMask() {
            return 16;
        }

        @Override
        public boolean acceptsNode(ModifierNode node) {
            return true;
        }

        @Override
        public void hitTestChild(UiNode node, long position, HitResult result, int type, boolean isTouchEvent) {
            Coordinator outer = node.nodes.outer;
            outer.hitTest(this, outer.fromParentPosition(position), result, type, isTouchEvent);
        }

        @Override
        public boolean skipsChildren(HitResult result, UiNode node) {
            return false;
        }

        @Override
        public boolean includesNode(UiNode node) {
            return true;
        }
    };

    public final UiNode layoutNode;
    /** The coordinator this one is wrapped by: none, as the host gives each node one coordinator. */
    public Coordinator wrappedBy;
    /** Its lookahead delegate (k0 under its short name): none, as the host has no lookahead pass. */
    public IntrinsicMeasureNode lookaheadDelegate;
    public p23 k0;

    /** Where the node is placed in its parent, packed as two ints: the host places every node at the origin. */
    public long position;

    public Coordinator(UiNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** A packed float offset in source's space as this coordinator's: the same, as the host offsets no node. */
    public long localPositionOf(Coordinator source, long offset) {
        return offset;
    }

    public IntrinsicMeasureNode getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    /** A position in the parent's coordinates as this node's own: the same, as nothing is offset. */
    public long fromParentPosition(long position) {
        return position;
    }

    /**
     * Every position falls inside every node here, so the node is a hit; then, if the source tests
     * its children, they are tested from the topmost (last) one down.
     */
    public void hitTest(HitFilter source, long position, HitResult result, int type, boolean isTouchEvent) {
        result.add(layoutNode);
        if (!source.includesNode(layoutNode)) {
            return;
        }
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            ScreenNode child = layoutNode.children.get(i);
            if (child instanceof UiNode && !source.skipsChildren(result, (UiNode) child)) {
                source.hitTestChild((UiNode) child, position, result, type, isTouchEvent);
            }
        }
    }

    /** The layout node this coordinator measures. */
    public UiNode getNode() {
        return layoutNode;
    }

    /** Its measuring delegate. */
    public MeasureBase toMeasureBase() {
        return new MeasureBase(this);
    }
}
