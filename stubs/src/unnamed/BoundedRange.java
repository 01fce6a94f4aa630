// Stand-in for the renamed kotlin.ranges.IntRange under the name a text search gives it (StepRange does the work).
package unnamed;

public class BoundedRange extends StepRange {
    public BoundedRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
