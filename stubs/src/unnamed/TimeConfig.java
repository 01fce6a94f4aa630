// Stand-in for the renamed kotlin.time.TimeSource.Monotonic holder.
package unnamed;

public final class TimeConfig {
    public static final DurationProvider provider = new DurationProvider() {
    };

    private TimeConfig() {
    }
}
