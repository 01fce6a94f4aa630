// Stand-in for the renamed Compose TextContextMenuDataNode: a traversable node holding w, the callback that adds
// its items to a context menu.
package unnamed;

public final class p5 implements TraverseKey {
    public final bp1 w;

    public p5(bp1 w) {
        this.w = w;
    }
}
