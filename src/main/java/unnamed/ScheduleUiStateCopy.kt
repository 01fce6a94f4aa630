package unnamed

import java.time.LocalDate
import java.util.UUID

/** The schedule state with the named fields replaced, as the Kotlin callers copy it. */
fun ScheduleUiState.copy(
    dates: List<LocalDate> = this.dates,
    selectedDate: LocalDate? = this.selectedDate,
    mode: ScheduleMode = this.mode,
    slots: List<TrainingSlot> = this.slots,
    prices: Map<*, *>? = this.prices,
    bookedSlotIds: Set<UUID> = this.bookedSlotIds,
    ownLatestBySlot: Map<UUID, Any?> = this.ownLatestBySlot,
    appliedQuery: SelectionState = this.appliedQuery,
    coaches: List<Any> = this.coaches,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    error: ErrorCode? = this.error,
    availableSlots: Int? = this.availableSlots,
    scrollEpoch: Int = this.scrollEpoch,
    calendarBookings: Map<LocalDate, DaySummary> = this.calendarBookings,
    nearestOwnDate: LocalDate? = this.nearestOwnDate,
    queuedSlotIds: Set<UUID> = this.queuedSlotIds,
): ScheduleUiState = ScheduleUiState(
    dates, selectedDate, mode, slots, prices, bookedSlotIds, ownLatestBySlot, appliedQuery, coaches,
    isLoading, isRefreshing, error, availableSlots, scrollEpoch, calendarBookings, nearestOwnDate, queuedSlotIds,
)
