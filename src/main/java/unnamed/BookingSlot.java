/*
 * Holds one booking slot as an immutable value: its UUID, title, booking type, numeric slot id,
 * cancelled flag, and three collaborator objects. Getters hand these back, some under wider
 * interface types.
 */
package unnamed;

import java.util.UUID;

public final class BookingSlot {
    public final UUID uuid;
    public final String title;
    public final BookingType bookingType;
    /**
     * Numeric slot id, separate from the UUID identity.
     */
    public final int slotId;
    public final boolean cancelled;
    public final CallbackDispatcher scheduleDate;
    public final RuleSet rule;
    public final AttachActionA listener;

    public BookingSlot(UUID uuid, String title, BookingType bookingType, int slotId, boolean cancelled,
                       CallbackDispatcher scheduleDate, RuleSet rule, AttachActionA listener) {
        this.uuid = uuid;
        this.title = title;
        this.bookingType = bookingType;
        this.slotId = slotId;
        this.cancelled = cancelled;
        this.scheduleDate = scheduleDate;
        this.rule = rule;
        this.listener = listener;
    }

    /**
     * The stored RuleSet is returned as a LazyValue, so callers only get that interface's get().
     */
    public final LazyValue getRule() {
        return this.rule;
    }

    public final boolean getCancelled() {
        return this.cancelled;
    }

    public final int getSlotId() {
        return this.slotId;
    }

    public final BookingType getBookingType() {
        return this.bookingType;
    }

    /**
     * The AttachActionA listener is handed out as a plain Callback.
     */
    public final Callback getListener() {
        return this.listener;
    }

    public final String getTitle() {
        return this.title;
    }

    public final UUID getUuid() {
        return this.uuid;
    }

    /**
     * The schedule-date dispatcher is also exposed only as a Callback.
     */
    public final Callback getScheduleDate() {
        return this.scheduleDate;
    }
}
