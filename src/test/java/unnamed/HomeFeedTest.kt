package unnamed

import backend.BackendServer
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
    }

    @After
    fun stop() {
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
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
        assertTrue(screen, hot < screen.indexOf("Morning group") && screen.indexOf("Morning group") < quick)
        assertTrue(screen, screen.indexOf("Free court time") > quick && screen.contains("Base price: 2700"))

        host.click("Accept")
        val split = mapOf("id" to listOf("eq.b1000000-0000-4000-8000-000000000012"), "status" to listOf("eq.active"))
        awaitMainLooper { server.tables.select("bookings", split).isNotEmpty() && !host.dump().contains("Accept") }
    }
}
