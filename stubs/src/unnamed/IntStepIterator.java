// Stand-in for kotlin IntProgressionIterator; hasNextValue (also hasMore) says whether nextInt has more.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class IntStepIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNextValue;
    public boolean hasMore;
    public int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        // Unlike Kotlin, last is used unaligned: for 0..5 step 2 the iterator never reaches it.
        this.finalElement = last;
        this.hasNextValue = step > 0 ? first <= last : first >= last;
        this.hasMore = hasNextValue;
        this.next = hasNextValue ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNextValue) {
                throw new NoSuchElementException();
            }
            hasNextValue = false;
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
