// Stand-in for the renamed kotlin.time.TimeSource (the clock durations are measured by).
package unnamed;

public interface DurationProvider {
}
