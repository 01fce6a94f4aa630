package unnamed

import backend.BackendServer
import java.util.UUID
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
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

    @Test
    fun theFeedLoadsTheSeededHotAndQuickBookingSlots() {
        // ServiceProvider has no slot for the feed: built as its constructors ask.
        val client = MultiHolder(TableSource("public", mapOf("apikey" to "anon-key"), lazy { ConfiguredJson(Json) }, "https://api.courtapp.example"))
        val repository = SupabaseBookingRepository(
            client, FeedJsonCodec(MatchMapper()), SlotJsonCodec(MatchMapper()), BookingJsonParser(MatchMapper()), SplitJsonCodec(),
            JsonMapUtil(), SlotDomainMapper(), BookingStatusChecker(), RealtimeChannelJob(ko(), 0),
        )
        val feed = HomeFeedViewModel(repository)
        feed.refresh(UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001"), 3.5, false)
        awaitMainLooper { feed.hasLoaded }
        val state = feed.stateFlow.value
        assertEquals(listOf("Morning group"), state.hotOffers.map { (it as TrainingSlot).title })
        assertEquals(listOf("Boris Partner"), (state.hotOffers[0] as TrainingSlot).participants.map { it.fullName })
        assertTrue(state.quickBookings.map { (it as TrainingSlot).title }.toString(), state.quickBookings.any { (it as TrainingSlot).title == "Free court time" })
        assertEquals(2_700, state.basicPrice)
    }
}
