// Stand-in for Compose UI's LayoutNode as the invalidation lambdas name it (UiNode does the work): requests to
// measure, lay out or draw again are taken and dropped (the screen host does none of them).
package unnamed;

public class LayoutElement extends LayoutTreeNode {
    public LayoutElement(String kind) {
        super(kind);
    }

    /** Whether the node is in the screen host's tree. */
    public boolean isAttached() {
        return parent != null;
    }

    /** Whether the node is placed (in the screen host: attached to its tree). */
    public boolean isValid() {
        return isAttached();
    }

    public void requestRemeasure(boolean forced) {
        markDirty(forced);
    }

    public void requestRelayout(boolean forced) {
    }

    public void invalidateDraw() {
    }

    public static void scheduleRemeasure(LayoutElement element, boolean forced, int defaults) {
        element.requestRemeasure(forced);
    }

    public static void scheduleRelayout(LayoutElement element, boolean forced, int defaults) {
        element.requestRelayout(forced);
    }
}
