/*
 * An immutable snapshot of the schedule screen: dates, selected date, mode, slots with prices,
 * booked and queued slot ids, the latest own booking per slot, the applied query, coaches, loading
 * and error flags, the available count and calendar summaries. New states come from copy, which
 * takes a bitmask saying which fields to keep. equals and hashCode compare the seventeen named
 * fields, while b, d and p only repeat selectedDate, dates and nearestOwnDate.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ScheduleUiState {

    public final List<LocalDate> dates;
    /**
     * May be null, as may prices, error, availableSlots and nearestOwnDate; these five are the
     * only nullable fields.
     */
    public final LocalDate selectedDate;
    public final ScheduleMode mode;
    public final List<TrainingSlot> slots;
    public final Map prices;
    public final Set<UUID> bookedSlotIds;
    public final Map<UUID, ?> ownLatestBySlot;
    public final SelectionState appliedQuery;
    public final List<Object> coaches;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final ErrorCode error;
    /**
     * Boxed, so a null count stays distinct from 0.
     */
    public final Integer availableSlots;
    /**
     * scrollEpoch takes part in equals, so changing it makes an otherwise identical state compare
     * unequal.
     */
    public final int scrollEpoch;
    public final Map<LocalDate, DaySummary> calendarBookings;
    public final LocalDate nearestOwnDate;
    /** selectedDate and dates under the names the schedule screen reads. */
    public final LocalDate b;
    public final List<LocalDate> d;
    /** nearestOwnDate under the name the jump-to-my-booking task reads. */
    public final LocalDate p;
    public final Set<UUID> queuedSlotIds;

    /**
     * Nine arguments must be non-null, or getClass throws a NullPointerException: dates, mode,
     * slots, bookedSlotIds, ownLatestBySlot, appliedQuery, coaches, calendarBookings and
     * queuedSlotIds. Collections are stored by reference, so later changes the caller makes to
     * them show through this state.
     */
    public ScheduleUiState(List<LocalDate> dates, LocalDate selectedDate, ScheduleMode mode, List<TrainingSlot> slots, Map prices, Set<UUID> bookedSlotIds, Map<UUID, Object> ownLatestBySlot, SelectionState appliedQuery, List<Object> coaches, boolean isLoading, boolean isRefreshing, ErrorCode error, Integer availableSlots, int scrollEpoch, Map<LocalDate, DaySummary> calendarBookings, LocalDate nearestOwnDate, Set<UUID> queuedSlotIds) {
        super();
        dates.getClass();
        mode.getClass();
        slots.getClass();
        bookedSlotIds.getClass();
        ownLatestBySlot.getClass();
        appliedQuery.getClass();
        coaches.getClass();
        calendarBookings.getClass();
        queuedSlotIds.getClass();
        this.dates = dates;
        this.selectedDate = selectedDate;
        // b and d hold the same references as selectedDate and dates, and p below mirrors
        // nearestOwnDate, so the mirrors never diverge within one instance.
        this.b = selectedDate;
        this.d = dates;
        this.mode = mode;
        this.slots = slots;
        this.prices = prices;
        this.bookedSlotIds = bookedSlotIds;
        this.ownLatestBySlot = ownLatestBySlot;
        this.appliedQuery = appliedQuery;
        this.coaches = coaches;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.availableSlots = availableSlots;
        this.scrollEpoch = scrollEpoch;
        this.calendarBookings = calendarBookings;
        this.nearestOwnDate = nearestOwnDate;
        this.p = nearestOwnDate;
        this.queuedSlotIds = queuedSlotIds;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static ScheduleUiState copy(ScheduleUiState state, ArrayList dates, LocalDate selectedDate, ScheduleMode mode, List slots, Map prices, Set bookedSlotIds, Map ownLatestBySlot, SelectionState appliedQuery, List coaches, boolean isLoading, boolean isRefreshing, ErrorCode error, Integer availableSlots, int scrollEpoch, Map calendarBookings, LocalDate nearestOwnDate, Set queuedSlotIds, int mask) {
        // Bit order follows the constructor: 1 dates, 2 selectedDate, 4 mode, 8 slots, 16 prices,
        // 32 bookedSlotIds, 64 ownLatestBySlot, 128 appliedQuery, 256 coaches, 512 isLoading, 1024
        // isRefreshing, 2048 error, 4096 availableSlots, 8192 scrollEpoch, 16384 calendarBookings,
        // 32768 nearestOwnDate, 65536 queuedSlotIds. Example: mask 129023 is all 17 bits (131071)
        // minus 2048, so only error is taken from the arguments; mask 0 takes every field from the
        // arguments.
        List newDates = (mask & 1) != 0 ? state.dates : dates;
        LocalDate newSelectedDate = (mask & 2) != 0 ? state.selectedDate : selectedDate;
        ScheduleMode newMode;
        if ((mask & 4) != 0) {
            newMode = state.mode;
        } else {
            newMode = mode;
        }
        List newSlots;
        if ((mask & 8) != 0) {
            newSlots = state.slots;
        } else {
            newSlots = slots;
        }
        Map newPrices = (mask & 16) != 0 ? state.prices : prices;
        Set newBookedSlotIds;
        if ((mask & 32) != 0) {
            newBookedSlotIds = state.bookedSlotIds;
        } else {
            newBookedSlotIds = bookedSlotIds;
        }
        Map newOwnLatestBySlot;
        if ((mask & 64) != 0) {
            newOwnLatestBySlot = state.ownLatestBySlot;
        } else {
            newOwnLatestBySlot = ownLatestBySlot;
        }
        SelectionState newAppliedQuery;
        if ((mask & 128) != 0) {
            newAppliedQuery = state.appliedQuery;
        } else {
            newAppliedQuery = appliedQuery;
        }
        List newCoaches;
        if ((mask & 256) != 0) {
            newCoaches = state.coaches;
        } else {
            newCoaches = coaches;
        }
        boolean newIsLoading = (mask & 512) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 1024) != 0 ? state.isRefreshing : isRefreshing;
        ErrorCode newError = (mask & 2048) != 0 ? state.error : error;
        Integer newAvailableSlots = (mask & 4096) != 0 ? state.availableSlots : availableSlots;
        int newScrollEpoch = (mask & 8192) != 0 ? state.scrollEpoch : scrollEpoch;
        Map newCalendarBookings;
        if ((mask & 16384) != 0) {
            newCalendarBookings = state.calendarBookings;
        } else {
            newCalendarBookings = calendarBookings;
        }
        LocalDate newNearestOwnDate = (mask & 32768) != 0 ? state.nearestOwnDate : nearestOwnDate;
        Set newQueuedSlotIds;
        if ((mask & 65536) != 0) {
            newQueuedSlotIds = state.queuedSlotIds;
        } else {
            newQueuedSlotIds = queuedSlotIds;
        }
        // The checks run on the merged values, so a null argument for a required field passes only
        // when its mask bit keeps the old value; a null state fails on the first field read or
        // here.
        state.getClass();
        newDates.getClass();
        newMode.getClass();
        newSlots.getClass();
        newBookedSlotIds.getClass();
        newOwnLatestBySlot.getClass();
        newAppliedQuery.getClass();
        newCoaches.getClass();
        newCalendarBookings.getClass();
        newQueuedSlotIds.getClass();
        return new ScheduleUiState(newDates, newSelectedDate, newMode, newSlots, newPrices, newBookedSlotIds, newOwnLatestBySlot, newAppliedQuery, newCoaches, newIsLoading, newIsRefreshing, newError, newAvailableSlots, newScrollEpoch, newCalendarBookings, newNearestOwnDate, newQueuedSlotIds);
    }

    /**
     * mode and error are compared by reference and the rest through ObjectUtil.areEqual or ==; the
     * mirror fields b, d and p are left out because they always match their sources.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScheduleUiState) {
                ScheduleUiState state = (ScheduleUiState) other;
                if (ObjectUtil.areEqual(this.dates, state.dates) && ObjectUtil.areEqual(this.selectedDate, state.selectedDate) && this.mode == state.mode && ObjectUtil.areEqual(this.slots, state.slots) && ObjectUtil.areEqual(this.prices, state.prices) && ObjectUtil.areEqual(this.bookedSlotIds, state.bookedSlotIds) && ObjectUtil.areEqual(this.ownLatestBySlot, state.ownLatestBySlot) && ObjectUtil.areEqual(this.appliedQuery, state.appliedQuery) && ObjectUtil.areEqual(this.coaches, state.coaches) && this.isLoading == state.isLoading && this.isRefreshing == state.isRefreshing && this.error == state.error && ObjectUtil.areEqual(this.availableSlots, state.availableSlots) && this.scrollEpoch == state.scrollEpoch && ObjectUtil.areEqual(this.calendarBookings, state.calendarBookings) && ObjectUtil.areEqual(this.nearestOwnDate, state.nearestOwnDate) && ObjectUtil.areEqual(this.queuedSlotIds, state.queuedSlotIds)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in constructor order, and a null nullable
        // field adds 0. Slots, coaches, the two flags and scrollEpoch go through the HashUtil and
        // HashMixer helpers, and the mirrors are skipped, matching equals.
        int result = this.dates.hashCode() * 31;
        result = (result + (this.selectedDate == null ? 0 : this.selectedDate.hashCode())) * 31;
        result = (this.mode.hashCode() + result) * 31;
        result = HashUtil.addHash(this.slots, result, 31);
        result = (result + (this.prices == null ? 0 : this.prices.hashCode())) * 31;
        result = (this.bookedSlotIds.hashCode() + result) * 31;
        result = (this.ownLatestBySlot.hashCode() + result) * 31;
        result = (this.appliedQuery.hashCode() + result) * 31;
        result = HashMixer.addBoolean(HashMixer.addBoolean(HashUtil.addHash(this.coaches, result, 31), 31, this.isLoading), 31, this.isRefreshing);
        ErrorCode currentError = this.error;
        result = (result + (currentError == null ? 0 : currentError.hashCode())) * 31;
        Integer slotsLeft = this.availableSlots;
        result = (result + (slotsLeft == null ? 0 : slotsLeft.hashCode())) * 31;
        result = HashMixer.addInt(this.scrollEpoch, result, 31);
        result = (this.calendarBookings.hashCode() + result) * 31;
        LocalDate nearest = this.nearestOwnDate;
        result = (result + (nearest != null ? nearest.hashCode() : 0)) * 31;
        return this.queuedSlotIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the seventeen named fields in constructor order; b, d and p are not printed.
        return "ScheduleUiState(dates=" + this.dates + ", selectedDate=" + this.selectedDate + ", mode=" + this.mode
                + ", slots=" + this.slots + ", prices=" + this.prices + ", bookedSlotIds=" + this.bookedSlotIds
                + ", ownLatestBySlot=" + this.ownLatestBySlot + ", appliedQuery=" + this.appliedQuery
                + ", coaches=" + this.coaches + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing
                + ", error=" + this.error + ", availableSlots=" + this.availableSlots + ", scrollEpoch=" + this.scrollEpoch
                + ", calendarBookings=" + this.calendarBookings + ", nearestOwnDate=" + this.nearestOwnDate
                + ", queuedSlotIds=" + this.queuedSlotIds + ")";
    }
}
