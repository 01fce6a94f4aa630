/*
 * A deferred step over one node's lookahead layout pass, chosen by taskType, that returns Unit
 * when it finishes. Type 0 places the node's children: it resets each child's place order and
 * usage, runs the lookahead measure result's placeChildren, then marks children left unplaced and
 * records alignment usage. Type 1 measures the node's lookahead delegate with its stored lookahead
 * constraints. Any other value places the node itself at its stored position within a chosen
 * placement scope.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutTask implements LazyValue {
    /**
     * 0 places the children, 1 measures, and any other value places this node.
     */
    public final byte taskType;
    public final LookaheadPass layoutNode;

    public LayoutTask(LookaheadPass node, byte type) {
        this.taskType = type;
        this.layoutNode = node;
    }

    @Override
    public final Object execute() {
        byte type = this.taskType;
        Unit unit = Unit.INSTANCE;
        LookaheadPass node = this.layoutNode;
        switch (type) {
            case 0: {
                LayoutNodeState state = node.layoutState;
                // Restarts the place-order counter at 0 for this placement pass.
                state.nextChildPlaceOrder = 0;
                LayoutTreeNode treeNode = state.node;
                ObjectVector children = treeNode.childrenVector();
                Object[] items = children.content;
                int count = children.size;
                // Saves each child's placeOrder and sets it to Integer.MAX_VALUE, meaning not
                // placed yet. Children placed during placeChildren receive a smaller order, which
                // the later check relies on. InLayoutBlock usage is reset to NotUsed.
                for (int index = 0; index < count; index++) {
                    LayoutTreeNode child = (LayoutTreeNode) items[index];
                    LookaheadPass childPass = child.layoutState.lookaheadPass;
                    childPass.getClass();
                    childPass.previousPlaceOrder = childPass.placeOrder;
                    childPass.placeOrder = Integer.MAX_VALUE;
                    if (childPass.usageByParent == UsageByParent.InLayoutBlock) {
                        childPass.usageByParent = UsageByParent.NotUsed;
                    }
                }
                ObjectVector children2 = treeNode.childrenVector();
                Object[] items2 = children2.content;
                int count2 = children2.size;
                // Clears usedByParent so that only reads made during this placement set it again.
                for (int index = 0; index < count2; index++) {
                    LookaheadPass childPass = ((LayoutTreeNode) items2[index]).layoutState.lookaheadPass;
                    childPass.getClass();
                    childPass.alignmentState.usedByParent = false;
                }
                IntrinsicMeasureNode lookahead = node.innerCoordinator().lookaheadDelegate;
                if (lookahead != null) {
                    ChildList childList = (ChildList) treeNode.childrenList();
                    int childCount = ((ObjectVector) childList.vector).size;
                    ReferenceHolder2 placingChildren = null;
                    // Each child's delegate temporarily takes the parent delegate's
                    // placingForAlignment. Children whose flag was already true are remembered, so
                    // the loop after placeChildren can restore exactly their true value.
                    for (int index = 0; index < childCount; index++) {
                        LayoutTreeNode child = (LayoutTreeNode) childList.get(index);
                        LookaheadPlaceable placeable = child.nodeChain.outerCoordinator.getLookaheadDelegate();
                        if (placeable != null) {
                            if (placeable.placingForAlignment) {
                                if (placingChildren == null) {
                                    placingChildren = new ReferenceHolder2();
                                }
                                placingChildren.add(child);
                            }
                            placeable.placingForAlignment = lookahead.placingForAlignment;
                        }
                    }
                    lookahead.getMeasureResult().placeChildren();
                    ChildList childList2 = (ChildList) treeNode.childrenList();
                    int childCount2 = ((ObjectVector) childList2.vector).size;
                    for (int index = 0; index < childCount2; index++) {
                        LayoutTreeNode child = (LayoutTreeNode) childList2.get(index);
                        boolean wasPlacing = placingChildren != null && placingChildren.contains(child);
                        LookaheadPlaceable placeable = child.nodeChain.outerCoordinator.getLookaheadDelegate();
                        if (placeable != null) {
                            placeable.placingForAlignment = wasPlacing;
                        }
                    }
                    ObjectVector children3 = treeNode.childrenVector();
                    Object[] items3 = children3.content;
                    int count3 = children3.size;
                    for (int index = 0; index < count3; index++) {
                        LookaheadPass childPass = ((LayoutTreeNode) items3[index]).layoutState.lookaheadPass;
                        childPass.getClass();
                        int previousOrder = childPass.previousPlaceOrder;
                        int currentOrder = childPass.placeOrder;
                        // Children that were placed before but not in this pass are no longer placed
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            childPass.markSubtreeNotPlaced(true);
                        }
                    }
                    ObjectVector children4 = treeNode.childrenVector();
                    Object[] items4 = children4.content;
                    int count4 = children4.size;
                    // Copies this pass's alignment usage into previouslyUsedByParent for
                    // comparison in the next pass.
                    for (int index = 0; index < count4; index++) {
                        LookaheadPass childPass = ((LayoutTreeNode) items4[index]).layoutState.lookaheadPass;
                        childPass.getClass();
                        AlignmentState alignment = childPass.alignmentState;
                        alignment.previouslyUsedByParent = alignment.usedByParent;
                    }
                    return unit;
                }
                // Child placement requires a lookahead delegate on the inner coordinator; without
                // one the task fails.
                ConcurrentModificationThrower.fail("Expected lookahead delegate");
                return null;
            }
            case 1: {
                // Throws NullPointerException if the outer coordinator has no lookahead delegate.
                LookaheadMeasurer measurer = node.layoutState.outerCoordinator().getLookaheadDelegate();
                measurer.getClass();
                measurer.measure(node.lookaheadConstraints);
                return unit;
            }
            default: {
                final LayoutNodeState state = node.layoutState;
                PlacementScope placementScope = null;
                // An inner node that is still attached uses the placement scope of its parent
                // coordinator's lookahead delegate. An outermost root or a detached node uses the
                // scope of wrappedBy itself. If neither yields a scope, the owner view's scope is
                // used.
                if (!MathUtil.isOutermostLookaheadRoot(state.node) && !state.lookaheadDetached) {
                    final Coordinator parent = state.outerCoordinator().wrappedBy;
                    if (parent != null) {
                        final LookaheadPlaceable parentLookahead = parent.getLookaheadDelegate();
                        if (parentLookahead != null) {
                            placementScope = parentLookahead.placementScope;
                        }
                    }
                } else {
                    final LookaheadPlaceable parent = state.outerCoordinator().wrappedBy;
                    if (parent != null) {
                        placementScope = parent.placementScope;
                    }
                }
                PlacementScope scope = placementScope == null ? ((OwnerView) OwnerLookup.requireOwner(state.node)).getPlacementScope() : placementScope;
                IntrinsicMeasureBase measureBase = state.outerCoordinator().getLookaheadDelegate();
                measureBase.getClass();
                PlacementScope.placeAt(scope, measureBase, node.position);
                return unit;
            }
        }
    }
}
