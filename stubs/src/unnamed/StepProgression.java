// Stand-in for the renamed kotlin.ranges.IntProgression: first, last and step as public fields, over
// the real progression.
package unnamed;

import kotlin.ranges.IntProgression;

public class StepProgression extends IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public StepProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public StepIterator iterator() {
        return new StepIterator(first, last, step);
    }
}
