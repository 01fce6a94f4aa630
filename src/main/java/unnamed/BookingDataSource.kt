package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID

/**
 * Where booking screens read training slots from (the backend's slot tables).
 */
interface BookingDataSource {
    /** The slot with this id, or null when there is none. */
    suspend fun loadSlot(slotId: UUID): TrainingSlot?

    /** One schedule day for this user: all slots, or only the user's own when [personal], filtered by [selection]. */
    suspend fun fetchDay(uuid: UUID, date: LocalDate, timeZone: ZoneId, selection: SelectionState, personal: Boolean): DaySnapshot

    /** The player's bookings from start (inclusive) to end that filter keeps, summed up by local day in zone. */
    suspend fun calendarBookings(uuid: UUID, start: Instant, end: Instant, zone: ZoneId, filter: SelectionState): Map<LocalDate, DaySummary>

    /** Changes to the slots, as they happen. */
    fun realtime(): RealtimeClient
}
