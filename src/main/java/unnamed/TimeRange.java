package unnamed;

/**
 * Plain pair with no check that start does not exceed end.
 */
public final class TimeRange {
    public final long end;
    public final long start;
    // The bounds as the schedule's hour filters read them.
    public final int startHour;
    public final int endHour;
    
    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
        this.startHour = (int) start;
        this.endHour = (int) end;
    }
}
