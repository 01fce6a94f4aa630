/*
 * Feeds HomeFeedViewModel from a stub repository and checks how refresh filters the loaded slots
 * for a player at level 3.0. Hot offers keep slots that start more than five minutes ahead, are
 * within the player's level, and are neither booked by the player nor a full split. A full group
 * still stays. Quick bookings drop the slot starting in four minutes, the booked slot ids are
 * collected, and the base price passes through unchanged.
 */
package unnamed

import android.os.Looper
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFeedRulesTest {
    /**
     * Every slot has capacity 2 and starts the given number of minutes from now, so booked = 2
     * makes it full.
     */
    private fun slot(title: String, minutes: Long, type: BookingKind = BookingKind.Group, booked: Int = 0, level: Double? = null) =
        TrainingSlot(UUID.randomUUID(), Instant.now().plus(minutes, ChronoUnit.MINUTES), 60, null, type, 2000, 2, booked, "scheduled",
            false, title, null, null, level, emptyList<Any>(), null, null, true, null, null, null, null)

    @Test
    fun hotOffersStartMoreThanFiveMinutesAheadWithinTheLevelAndOutsideTheOpenGroups() {
        val mine = slot("my group", 120)
        val hot = listOf(
            slot("starts soon", 3), slot("in an hour", 60), mine, slot("too strong", 90, level = 5.5),
            slot("full split", 100, BookingKind.Split, booked = 2), slot("full group", 110, booked = 2),
        )
        val feed = HomeFeedViewModel(object : BookingRepository {
            override suspend fun loadHomeFeed(userId: UUID, ntrp: Double) =
                HomeFeedData(hot, listOf(slot("quick soon", 4), slot("quick later", 30)), emptyList(), 3100, listOf(mine), emptyList())
            override suspend fun acceptSplitPartner(splitRequest: SplitRequest) = Unit
            override fun observeMyBookings(userId: UUID) = emptyFlow<Unit>()
        })
        feed.refresh(UUID.randomUUID(), 3.0, false)
        // The main looper is idled until loading ends, so the state read below is the refreshed
        // one.
        while (feed.stateFlow.value.isLoading) shadowOf(Looper.getMainLooper()).idle()

        val state = feed.stateFlow.value
        assertEquals(listOf("in an hour", "full group"), state.hotOffers.map { (it as TrainingSlot).title })
        assertEquals(listOf("quick later"), state.quickBookings.map { (it as TrainingSlot).title })
        assertEquals(setOf(mine.id), state.bookedSlotIds)
        assertEquals(3100, state.basicPrice)
    }
}
