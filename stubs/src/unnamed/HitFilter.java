// Stand-in for the renamed Compose NodeCoordinator.HitTestSource: which node kind a hit test looks
// for, whether a layout node's children are tested, and how a child layout node is tested.
package unnamed;

public interface HitFilter {
    /** True when the node wants pointer events that land outside its bounds. */
    boolean interceptsOutOfBounds(ModifierNode node);

    /** The kind bit of the nodes this test collects. */
    int nodeKindMask();

    boolean acceptsNode(ModifierNode node);

    /** Tests the child layout node at position (in the parent's coordinates), adding hits to result. */
    void hitTestChild(UiNode node, long position, HitResult result, int type, boolean isTouchEvent);

    boolean skipsChildren(HitResult result, UiNode node);

    /** Whether the children of node are tested at all. */
    boolean includesNode(UiNode node);
}
