/*
 * Checks which slots the schedule view model shows for one day, with the backend replaced by Day.
 * Day returns the given slots for any day, with no prices, bookings or calendar. shown builds the
 * view model over a clock fixed at the start of that day, selects the day and idles the main
 * looper until loading is over. It then returns the shown titles in order. The single test lists
 * cases that are kept, merged or left out.
 */
package unnamed

import android.os.Looper
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScheduleRulesTest {
    private val player = UUID.randomUUID()
    private val day = LocalDate.of(2026, 12, 17)

    /**
     * Builds a one-hour slot at hour:00 UTC on the test day, priced 2000 with capacity 4; booked,
     * status and level fill their places, and the other optional places stay null or empty.
     */
    private fun slot(title: String, hour: Int, type: BookingKind, booked: Int = 0, level: Double? = null, status: String = "scheduled") =
        TrainingSlot(UUID.randomUUID(), day.atTime(hour, 0).toInstant(ZoneOffset.UTC), 60, null, type, 2000, 4,
            booked, status, false, title, null, null, level, emptyList<Any>(), null, null, false, null, null, null, null)

    /** A backend of one day. */
    private class Day(val slots: List<TrainingSlot>) : BookingDataSource {
        override suspend fun loadSlot(slotId: UUID) = slots.find { it.id == slotId }
        // Every day gets the same slots, with empty prices, booked ids, own ids and latest
        // entries.
        override suspend fun fetchDay(uuid: UUID, date: LocalDate, timeZone: java.time.ZoneId, selection: SelectionState, personal: Boolean) =
            DaySnapshot(slots, emptyMap<String, Int>(), emptySet<UUID>(), emptySet<UUID>(), emptyMap<UUID, Any>())
        override suspend fun calendarBookings(uuid: UUID, start: Instant, end: Instant, zone: java.time.ZoneId, filter: SelectionState) = emptyMap<LocalDate, DaySummary>()
        override fun realtime(): RealtimeClient = throw UnsupportedOperationException()
    }

    private fun shown(slots: List<TrainingSlot>): List<String?> {
        // The clock stands at midnight UTC of the test day, so every slot of the day lies ahead of
        // now.
        val clock = Clock.fixed(day.atStartOfDay(ZoneOffset.UTC).toInstant(), ZoneOffset.UTC)
        val schedule = ScheduleViewModel(Day(slots), TypefaceCompatHelper(), BookingRules(), clock, InMemoryScheduleStore(),
            ExpiringCache(Duration.ofHours(24), clock), DefaultPreferences())
        // With 3.0 passed here, the assertion below shows a 5.0 slot kept and a 5.5 slot dropped.
        schedule.updateSchedule(player, 3.0, 7, ZoneOffset.UTC, true, null, false)
        schedule.selectDate(player, day)
        // Idles Robolectric's main looper until loading has ended and this day is the selected
        // one.
        while (schedule.uiState.value.isLoading || schedule.uiState.value.selectedDate != day) shadowOf(Looper.getMainLooper()).idle()
        return schedule.uiState.value.slots.map { it.title }
    }

    @Test
    fun theDayShowsBookableSlotsWithinTheLevelAndFreeTimeOnlyWhereNothingBookableOverlaps() {
        val slots = listOf(
            slot("free at 9", 9, BookingKind.Free),
            slot("group at 9", 9, BookingKind.Group, booked = 1, level = 5.0),
            slot("free at 12", 12, BookingKind.Free),
            slot("free at 12", 12, BookingKind.Free),
            slot("too strong", 14, BookingKind.Group, booked = 1, level = 5.5),
            slot("maintenance", 15, BookingKind.Maintenance),
            slot("draft", 16, BookingKind.Group, booked = 1, status = "draft"),
            slot("quiet group at 18", 18, BookingKind.Group, booked = 1),
            slot("busy group at 18", 18, BookingKind.Group, booked = 3),
        )
        // Of the nine slots, the free one at 9 is hidden by the group at the same hour. The two
        // identical free slots at 12 show once. The 5.5 slot, the maintenance slot and the draft
        // are left out. Of the two groups at 18, only the one with 3 of 4 places booked shows.
        assertEquals(listOf("group at 9", "free at 12", "busy group at 18"), shown(slots))
    }
}
