/*
 * Asks the slot repository, over the in-process backend's data, for one coach's day and for
 * per-day booking summaries, each with and without a narrowing filter. The repository is built
 * over a table source with a fixed example base url, while start also sets the backend url
 * property to this test's server and stop clears it.
 */
package unnamed

import backend.BackendServer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScheduleFilterTest {
    private lateinit var server: BackendServer
    private lateinit var slots: SlotRepository
    private val boris = UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0002")
    private val zone = ZoneId.systemDefault()
    /**
     * Tomorrow in the same system zone that every repository call below is given.
     */
    private val tomorrow = LocalDate.now(zone).plusDays(1)

    @Before
    fun start() {
        server = BackendServer().start(0)
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.url)
        slots = SlotRepository(MultiHolder(TableSource("public", mapOf("apikey" to "anon-key"), lazy { ConfiguredJson(Json) }, "https://api.courtapp.example")))
    }

    @After
    fun stop() {
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        server.stop()
    }

    /**
     * Fetches boris's day under the filter and keeps only the slot titles, in the order returned;
     * false goes to fetchDay's personal flag.
     */
    private fun titles(filter: SelectionState) = runBlocking {
        slots.fetchDay(boris, tomorrow, zone, filter, false).slots.map { it.title }
    }

    @Test
    fun theDaysSlotsAreAskedForByCoach() {
        // By kind: ScheduleTest, through the schedule's kind filter.
        assertEquals(listOf("Morning group", "Evening match play"), titles(ScheduleFilter()))
        val olga = UUID.fromString("c0ac0000-0000-4000-8000-000000000002")
        // With only olga's id set in the selection, the day narrows to the evening slot alone.
        assertEquals(listOf("Evening match play"), titles(SelectionState(null, null, null, null, setOf(olga), null, 47)))
    }

    @Test
    fun calendarBookingsAreSummedUpByDayUnderTheFilter() = runBlocking {
        val start = Instant.now()
        // A seven-day window from now: 7 × 86 400 seconds.
        val end = start.plusSeconds(7 * 86_400)
        val group = DaySummary(listOf(BookingKind.Group), emptyList())
        // Exactly two days carry a group booking, tomorrow and the day after next; days with
        // nothing are absent from the map.
        assertEquals(mapOf(tomorrow to group, tomorrow.plusDays(2) to group), slots.calendarBookings(boris, start, end, zone, ScheduleFilter()))
        // Only the level 4.0 is set, and under it tomorrow drops out of the summary.
        val level4 = SelectionState(null, setOf(4.0), null, null, null, null, 61)
        assertEquals(mapOf(tomorrow.plusDays(2) to group), slots.calendarBookings(boris, start, end, zone, level4))
    }
}
