// Stand-in for kotlin IntProgression: first to last by step; its iterator is an IntStepIterator.
package unnamed;

public class IntRangeBase implements IntSequence {
    public final int first;
    public final int last;
    public final int step;

    public IntRangeBase(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
