/*
 * Opens the real activity with both the REST and realtime urls of the in-process backend and shows
 * that the schedule view model takes in a booking made outside the app. The schedule loads
 * tomorrow. The test waits until the realtime channel is joined and the seeded morning group shows
 * one booking, then posts book_free_time straight to the backend. The slot must then turn booked,
 * with two bookings, and the test makes no further selectDate call.
 */
package unnamed

import backend.BackendServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.obderel.MainActivity

@RunWith(RobolectricTestRunner::class)
class ScheduleRealtimeTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer().start(0)
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.url)
        System.setProperty(HttpEngine.REALTIME_URL_PROPERTY, server.realtimeUrl)
    }

    @After
    fun stop() {
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        System.clearProperty(HttpEngine.REALTIME_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun aBookingMadeWhileTheScheduleIsOpenShowsWithoutARefresh() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val schedule = activity.scheduleViewModel.value as ScheduleViewModel
        val player = UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001")
        val morningGroup = UUID.fromString("50000000-0000-4000-8000-000000000001")
        // Sets the schedule up for the seeded player; selectDate then loads tomorrow's slots.
        schedule.updateSchedule(player, 3.5, 7, ZoneId.systemDefault(), false, null, false)
        schedule.selectDate(player, LocalDate.now(ZoneId.systemDefault()).plusDays(1))
        // Waits for both the realtime join and the loaded slot, so the later change cannot arrive
        // before the subscription exists.
        awaitMainLooper { server.realtime.joined == 1 && schedule.uiState.value.slots.any { it.id == morningGroup } }
        assertEquals(1, schedule.uiState.value.slots.single { it.id == morningGroup }.bookingsCount)

        // The player books on another device: the backend takes the place and tells the open schedule.
        val booking = HttpRequest.newBuilder(URI(server.url + "/rest/v1/rpc/book_free_time"))
            .POST(HttpRequest.BodyPublishers.ofString("""{"p_slot_id":"$morningGroup","p_user_id":"$player"}""")).build()
        // A plain JDK HttpClient posts the RPC, so the booking does not go through the app's own
        // code.
        HttpClient.newHttpClient().send(booking, HttpResponse.BodyHandlers.ofString())

        awaitMainLooper { morningGroup in schedule.uiState.value.bookedSlotIds }
        // The count rises from 1 to 2 in the same slot entry.
        assertEquals(2, schedule.uiState.value.slots.single { it.id == morningGroup }.bookingsCount)
    }
}
