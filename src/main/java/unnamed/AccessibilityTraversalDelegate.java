/*
 * Fills in the accessibility node for one layout node when the platform asks for it, after the
 * base initialization has run. It reports the node's accessibility parent as the nearest
 * qualifying ancestor's id, with -1 standing for the host view. It also sets traversal-before and
 * traversal-after targets from lookups in the owner's delegate.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityTraversalDelegate extends i3 {
    public final fs2 layoutNode;
    public final w7 ownerView;
    public final w7 parentView;

    @Override
    public final void b(View host, w3 info) {
        AccessibilityNodeInfo nodeInfo = info.a;
        // Base initialization runs first so that the settings below override anything it set.
        this.i.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        w7 owner = this.ownerView;
        final d8 delegate = owner.E;
        // When delegate.o() is true the node is reported as not visible to the user, whatever the
        // base initialization decided.
        if (delegate.o()) {
            nodeInfo.setVisibleToUser(false);
        }
        final fs2 layoutNode = this.layoutNode;
        // Walk up to the nearest ancestor whose node set has flag 8.
        fs2 parentNode = layoutNode.u();
        while (true) {
            if (parentNode != null) {
                if (parentNode.N.c(8)) {
                    break;
                } else {
                    parentNode = parentNode.u();
                }
            } else {
                parentNode = null;
                break;
            }
        }
        Integer parentId = parentNode != null ? parentNode.j : null;
        // An ancestor that is the semantics root is collapsed to -1 as well, so both "no ancestor"
        // and "root ancestor" give -1; e.g. parentId 1 with rootId 1 becomes -1.
        if (parentId != null) {
            int rootId = owner.getSemanticsOwner().a().f;
            if (parentId.intValue() == rootId) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        // The chosen id is kept on the wrapper as well as being set on the platform node.
        info.b = parentId;
        nodeInfo.setParent(this.parentView, parentId);
        int nodeId = layoutNode.j;
        int beforeId = delegate.J.d(nodeId);
        // d returns -1 here when there is no traversal neighbour, and then nothing is set for that
        // direction.
        if (beforeId != -1) {
            td beforeView = AndroidViewsUtil.findView(owner.getAndroidViewsHandler$ui(), beforeId);
            // A neighbour backed by a real Android view is linked directly; otherwise it is
            // addressed as a virtual id under parentView.
            if (beforeView != null) {
                nodeInfo.setTraversalBefore(beforeView);
            } else {
                nodeInfo.setTraversalBefore(this.parentView, beforeId);
            }
            owner.b(nodeId, nodeInfo, delegate.L);
        }
        int afterId = delegate.K.d(nodeId);
        if (afterId != -1) {
            td afterView = AndroidViewsUtil.findView(owner.getAndroidViewsHandler$ui(), afterId);
            if (afterView != null) {
                nodeInfo.setTraversalAfter(afterView);
            } else {
                nodeInfo.setTraversalAfter(this.parentView, afterId);
            }
            owner.b(nodeId, nodeInfo, delegate.M);
        }
    }

    public AccessibilityTraversalDelegate(w7 ownerView, fs2 layoutNode, w7 parentView) {
        this.ownerView = ownerView;
        this.layoutNode = layoutNode;
        this.parentView = parentView;
    }
}
