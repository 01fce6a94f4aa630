package unnamed;

/** Whether a slot stays in the schedule under the filter's availability mode. */
public interface SlotChecker {
    /**
     * active: the booking is not cancelled; counted: the slot's capacity and participants are known.
     * All keeps every slot; ForMe keeps active bookings whose slot is not known to be full.
     */
    default boolean check(TrainingSlot slot, AvailabilityMode mode, boolean active, boolean counted) {
        return mode != AvailabilityMode.ForMe || active && !(counted && BookingRules.isRestricted(slot));
    }
}
