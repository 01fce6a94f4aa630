package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.Flow

/** Where the home feed is loaded from: the player's hot offers, quick bookings, split requests and the base price. */
interface BookingRepository {
    suspend fun loadHomeFeed(userId: UUID, ntrp: Double): HomeFeedData

    /** loadHomeFeed as HomeFeedViewModel calls it. */
    suspend fun load(userId: UUID?, ntrp: Double): HomeFeedData = loadHomeFeed(userId!!, ntrp)

    suspend fun acceptSplitPartner(splitRequest: SplitRequest)

    fun observeMyBookings(userId: UUID): Flow<Unit>
}
