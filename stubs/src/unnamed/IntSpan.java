// Stand-in for kotlin IntRange under the name some screens give it.
package unnamed;

public final class IntSpan extends IntStepRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
