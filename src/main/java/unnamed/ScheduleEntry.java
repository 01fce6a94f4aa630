// A schedule row's slot: when it starts, how long it lasts and its price (null when it has none).
package unnamed;

import java.time.Instant;

public final class ScheduleEntry {
    public final Instant start;
    public final int durationMinutes;
    public final Number price;

    public ScheduleEntry(Instant start, int durationMinutes, Number price) {
        this.start = start;
        this.durationMinutes = durationMinutes;
        this.price = price;
    }
}
