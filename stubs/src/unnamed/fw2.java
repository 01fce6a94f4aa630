// Stand-in for Compose foundation's LazyListState under its obfuscated name: the first visible item and its offset.
package unnamed;

public final class fw2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public fw2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
