// Stand-in for what a change makes invalid (a node to draw or measure again), as a merged lambda of one kind: kind
// 13 is a vector group's listener for its children (a child's tint is merged into the group's, and the change
// goes on to the group's own listener).
package unnamed;

public class Invalidator implements Callback {
    public final Object target;
    public final byte kind;

    public Invalidator(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Makes the target invalid: the group tells its own listener. */
    public void invalidate() {
        ((GraphicNode) target).invalidate();
    }

    @Override
    public Object invoke(Object node) {
        if (kind != 13) {
            throw new IllegalStateException("Invalidator kind " + kind + " has no body");
        }
        VGroup group = (VGroup) target;
        group.absorbChildTint((GraphicNode) node);
        Callback listener = group.getParent();
        if (listener != null) {
            listener.invoke(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
