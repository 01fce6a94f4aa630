// Stand-in for the renamed kotlin.ranges.IntRange, built as (start, endInclusive, step).
package unnamed;

public class StepRange extends StepProgression {
    public StepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
