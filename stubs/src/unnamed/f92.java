// Stand-in for kotlin IntProgression under another renamed short name: IntRangeBase.
package unnamed;

public class f92 extends IntRangeBase {
    public f92(int first, int last, int step) {
        super(first, last, step);
    }
}
