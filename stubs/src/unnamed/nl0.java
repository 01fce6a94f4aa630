// Stand-in for the renamed Compose ContentInViewNode: its scrolling logic (x) and whether its deltas flip sign (y).
package unnamed;

public class nl0 {
    public iy4 x;
    public boolean y;
    /** As a node coordinator: its last placed position (-1: not placed yet). */
    public long D = -1L;
    /** The bring-into-view requests waiting for the scroll (B), the focused child's bounds (A) and whether they
     *  must stay in view (C). */
    public final RequestQueue B = new RequestQueue();
    public qo1 A;
    public boolean C;

    /** The node's size, packed. */
    public long T0() {
        return 0L;
    }

    /** localPositionOf: the host places nothing, so a rect's position here is the offset given. */
    public long W0(ig4 rect, long size, long offset) {
        return offset;
    }

    /** isMaxVisible: whether the rect already lies in the viewport (the host has no viewport: all of it). */
    public static boolean U0(nl0 node, ig4 rect, long size, long offset, int defaults) {
        return true;
    }

    /** The visible bounds against the given coordinates (the host lays nothing out: none). */
    public Object S0(CoordinatorScope coordinates, long offset) {
        return null;
    }
}
