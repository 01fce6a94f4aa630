// Stand-in for Compose's vector node (VNode): it draws itself into a draw scope and tells its listener (getParent)
// when it must be drawn again.
package unnamed;

public abstract class GraphicNode {
    public abstract void draw(DrawScope scope);

    public abstract Callback getParent();

    public abstract void setListener(Invalidator listener);

    /** Tells the listener this node must be drawn again. */
    public void invalidate() {
        Callback listener = getParent();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
