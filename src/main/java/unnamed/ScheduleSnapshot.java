package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** A schedule day as read back from the day cache. */
public final class ScheduleSnapshot extends ScheduleDay {
    public ScheduleSnapshot(List slots, Map prices, Set bookedSlotIds, Set ownSlotIds, Map ownLatest) {
        super(slots, prices, bookedSlotIds, ownSlotIds, ownLatest);
    }
}
