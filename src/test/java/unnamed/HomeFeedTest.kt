/*
 * UI tests of the Home tab against a local BackendServer that also serves realtime, with both URLs
 * passed as system properties. The first test checks the feed's order on screen: a seeded group
 * slot sits between the Hot offers and Quick booking headings, free time comes after Quick
 * booking, and the base price is shown. It then accepts a partner's split request and waits for
 * the server to mark that booking active and for Accept to vanish. The second test books a slot
 * over plain HTTP, outside the app, and waits for the open feed to drop it.
 */
package unnamed

import backend.BackendServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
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

    /** The tab bar's Home: the seeded hot and quick booking slots, the base price, and Vera's split request, accepted. */
    @Test
    fun theHomeTabShowsTheFeedAndAcceptsAPartnersSplitRequest() {
        val host = startSignedIn(server).second
        host.click("Home")
        awaitMainLooper { host.dump().contains("Accept") }
        val screen = host.dump()
        val hot = screen.indexOf("Hot offers")
        val quick = screen.indexOf("Quick booking")
        // Order is checked by text positions in the dump, and the dump doubles as the failure
        // message.
        assertTrue(screen, hot < screen.indexOf("Morning group") && screen.indexOf("Morning group") < quick)
        assertTrue(screen, screen.indexOf("Free court time") > quick && screen.contains("Base price: 2700"))

        host.click("Accept")
        val split = mapOf("id" to listOf("eq.b1000000-0000-4000-8000-000000000012"), "status" to listOf("eq.active"))
        awaitMainLooper { server.tables.select("bookings", split).isNotEmpty() && !host.dump().contains("Accept") }
    }

    /** The open feed follows the player's bookings: one made on another device takes its slot out of Quick booking. */
    @Test
    fun aBookingOfMineMadeElsewhereLeavesQuickBooking() {
        val host = startSignedIn(server).second
        host.click("Home")
        // The outside booking is sent only once the realtime server has counted two joins, so the
        // feed is already listening when the change arrives.
        awaitMainLooper { host.dump().contains("Evening match play") && server.realtime.joined == 2 }

        val booking = HttpRequest.newBuilder(URI(server.url + "/rest/v1/rpc/book_free_time")).POST(HttpRequest.BodyPublishers.ofString(
            """{"p_slot_id":"50000000-0000-4000-8000-000000000002","p_user_id":"8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001"}""")).build()
        HttpClient.newHttpClient().send(booking, HttpResponse.BodyHandlers.ofString())
        awaitMainLooper { !host.dump().contains("Evening match play") }
    }
}
