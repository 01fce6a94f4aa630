package unnamed;

import java.time.LocalDate;
import java.util.List;

/** A training slot as the schedule lists it: its date, its places and who has taken them. */
public final class ScheduleSlot {
    public final TrainingSlot slot;
    public final LocalDate date;
    public final int capacity;
    public final List participants;

    public ScheduleSlot(TrainingSlot slot, LocalDate date) {
        this.slot = slot;
        this.date = date;
        this.capacity = slot.capacity;
        this.participants = slot.participants;
    }
}
