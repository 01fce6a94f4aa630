// Stand-in for the renamed Compose LayoutNode in its coordinator and owner roles: the screen host lays nothing
// out, so a node's bounds are empty at the origin and a relayout request (G) has nothing to redo. It is also the
// semantics modifier node (kind 8) a chain's head reports for a node with semantics settings.
package unnamed;

public final class a15 extends b83 {
    public static final a15 ROOT = new a15();
    /** The composition locals at this node (compositionLocalMap): none provided on the screen host. */
    public final fv3 J = LocalsMap.EMPTY;

    /** The layout direction (the host lays out left to right). */
    public final WriteContext H = WriteContext.Ltr;

    /** The bounds of child in this node's space (localBoundingBoxOf). */
    public ig4 K(a15 child, boolean clipBounds) {
        return ig4.e;
    }

    /** The bounds in the root (boundsInRoot). */
    public ig4 v1() {
        return ig4.e;
    }

    public void G() {
    }
}
