// Stand-in for the renamed kotlinx.datetime.Clock.System: the current moment from the system clock (WallClock's).
package unnamed;

public final class ClockSource {
    public static final ClockSource INSTANCE = new ClockSource();

    private ClockSource() {
    }

    public kotlinx.datetime.Instant now() {
        return WallClock.system.now();
    }
}
