// Stand-in for the Compose ScrollState: the scroll position (value) within 0..maxValue (int states), with the
// fraction of a pixel a scroll left over (remainder).
package unnamed;

public final class ScrollAccumulator {
    public final IntSink value;
    public final IntSink maxValue = new IntSink(Integer.MAX_VALUE);
    public float remainder;

    public ScrollAccumulator(int initial) {
        this.value = new IntSink(initial);
    }
}
