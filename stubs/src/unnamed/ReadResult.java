// Stand-in for the renamed range lookup result: the bounds found and the outcome.
package unnamed;

public final class ReadResult {
    public final int start;
    public final int end;
    public final Object outcome;

    public ReadResult(int start, int end, Object outcome) {
        this.start = start;
        this.end = end;
        this.outcome = outcome;
    }
}
