// Stand-in for the renamed wait deadline: the clock reading (origin, refreshed by update), the deadline
// (limit) and whether waiting is over (done), all in uptime milliseconds.
package unnamed;

import android.os.SystemClock;

public final class TimeoutState {
    public boolean done;
    public long origin;
    public long limit;

    public void update() {
        origin = SystemClock.uptimeMillis();
    }

    public boolean isWithin(long limit, long time) {
        return time <= limit;
    }
}
