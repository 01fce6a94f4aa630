/*
 * Holds one loaded schedule day as five collections and gives it value equality, so two loads with
 * the same contents compare and hash equal. equals and hashCode both read all five fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/** One schedule day as loaded: its slots, prices, booked and own slot ids, and the own latest booking per slot. */
public class ScheduleDay {
    public final List<TrainingSlot> slots;
    public final Map prices;
    public final Set<UUID> bookedSlotIds;
    public final Set<UUID> ownSlotIds;
    public final Map<UUID, ?> ownLatest;

    public ScheduleDay(List<TrainingSlot> slots, Map prices, Set<UUID> bookedSlotIds, Set<UUID> ownSlotIds, Map<UUID, ?> ownLatest) {
        this.slots = slots;
        this.prices = prices;
        this.bookedSlotIds = bookedSlotIds;
        this.ownSlotIds = ownSlotIds;
        this.ownLatest = ownLatest;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the test is instanceof and the class is not final, an instance of a subclass can
        // equal a ScheduleDay with the same fields.
        if (!(o instanceof ScheduleDay)) return false;
        ScheduleDay other = (ScheduleDay) o;
        // equals calls a method on each of its own fields, so a null field throws a
        // NullPointerException here. hashCode takes nulls through Objects.hash.
        return slots.equals(other.slots) && prices.equals(other.prices) && bookedSlotIds.equals(other.bookedSlotIds)
                && ownSlotIds.equals(other.ownSlotIds) && ownLatest.equals(other.ownLatest);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slots, prices, bookedSlotIds, ownSlotIds, ownLatest);
    }
}
