// Stand-in for the renamed kotlinx.datetime.Instant: a moment as epoch seconds and nanoseconds.
package unnamed;

public final class Timestamp {
    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public Timestamp(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
