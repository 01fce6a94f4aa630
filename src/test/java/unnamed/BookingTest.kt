/*
 * Drives BookingApi against a local BackendServer whose seeded slots include a free slot and a
 * full one, booked for one test user. One test books free time and finds the new booking id among
 * the server's rows for that user and slot. The other books the free slot once, then expects a
 * repeat to fail as AlreadyBooked and the full slot as SlotFull. With the server stopped, it
 * expects ServerUnreachable.
 */
package unnamed

import backend.BackendServer
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookingTest {
    private lateinit var server: BackendServer
    private lateinit var api: BookingApi
    private val anna = UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001")
    private val freeSlot = UUID.fromString("50000000-0000-4000-8000-000000000003")
    private val fullSlot = UUID.fromString("50000000-0000-4000-8000-000000000004")

    @Before
    fun start() {
        server = BackendServer().start(0)
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.url)
        val client = MultiHolder(TableSource("public", mapOf("apikey" to "anon-key"), lazy { ConfiguredJson(Json) }, "https://api.courtapp.example"))
        api = BookingApi(client, BookingFlow())
    }

    @After
    fun stop() {
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        server.stop()
    }

    /** Free time books its time (the slot screen's createBooking); a group's place: ScheduleTest's Book. */
    @Test
    fun bookingAFreeSlotTakesAPlace() = runBlocking {
        val result = api.bookFreeTime(BookingRequest(freeSlot, anna, "individual", "individual", 1, 2000, false, false, true))
        assertEquals("pending", result.paymentState)
        val mine = server.tables.select("bookings", mapOf("user_id" to listOf("eq.$anna"), "training_slot_id" to listOf("eq.$freeSlot")))
        // The stored id may print with quotes; trimming them lets it match the UUID's text.
        assertTrue(mine.any { it["id"].toString().trim('"') == result.bookingId.toString() })
    }

    @Test
    fun refusalsKeepTheirKind() = runBlocking {
        // This first booking succeeds, which makes the next attempt on the free slot a duplicate.
        api.secureBooking(anna, freeSlot, false)
        for ((slot, kind) in listOf(freeSlot to BookingStatus.AlreadyBooked, fullSlot to BookingStatus.SlotFull)) {
            try {
                api.secureBooking(anna, slot, false)
                fail("booked $slot")
            } catch (e: BookingException) {
                assertEquals(kind, e.kind)
            }
        }
        server.stop()
        try {
            api.requestSplitJoin(anna, freeSlot, false)
            fail("booked without a server")
        } catch (e: BookingException) {
            assertEquals(BookingStatus.ServerUnreachable, e.kind)
        } finally {
            // The server is restarted so the @After stop has a running server to stop.
            server.start(0)
        }
    }
}
