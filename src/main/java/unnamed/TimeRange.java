package unnamed;

/**
 * Plain pair with no check that start does not exceed end.
 */
public final class TimeRange {
    public final long end;
    public final long start;
    
    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
