// Stand-in for Compose UI's ScrollAxisRange: the current scroll value and its maximum, read when asked.
package unnamed;

public final class ScrollRange {
    public final LazyValue value;
    public final LazyValue maxValue;

    public ScrollRange(LazyValue value, LazyValue maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
