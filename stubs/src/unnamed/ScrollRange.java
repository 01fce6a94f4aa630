// Stand-in for Compose UI's ScrollAxisRange: the current scroll value and its maximum, read when asked. The same
// name holds the range of visible rows VisibleItemsTracker makes (first, last, and the count of all rows).
package unnamed;

public final class ScrollRange {
    public final LazyValue value;
    public final LazyValue maxValue;
    public final int first;
    public final int last;
    public final int count;

    public ScrollRange(LazyValue value, LazyValue maxValue) {
        this.value = value;
        this.maxValue = maxValue;
        this.first = 0;
        this.last = 0;
        this.count = 0;
    }

    public ScrollRange(int first, int last, int count) {
        this.value = null;
        this.maxValue = null;
        this.first = first;
        this.last = last;
        this.count = count;
    }
}
