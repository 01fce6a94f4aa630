// Stand-in for Compose foundation's PageInfo: a visible page of a pager, by index.
package unnamed;

public final class PageItem {
    public final int index;

    public PageItem(int index) {
        this.index = index;
    }
}
