// Stand-in for kotlin IntRange (first..last).
package unnamed;

public class IntStepRange extends IntRangeBase {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
