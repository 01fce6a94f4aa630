// Stand-in for the renamed datatransport TimeWindow: the start and end of a metrics window, in milliseconds.
package unnamed;

public final class DurationRange {
    public final long startMs;
    public final long endMs;

    public DurationRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
