package unnamed

import java.util.UUID

/** The waitlist of a full slot: join it, read my membership and position, my waitlisted slots. */
interface WaitlistGateway {
    suspend fun getMembership(slotId: UUID, userId: UUID): WaitlistMembership

    suspend fun getSlotIds(userId: UUID): List<String>

    suspend fun joinWaitlist(slotId: UUID, userId: UUID): String

    /** getMembership under the name the waitlist view model calls. */
    suspend fun loadMembership(slotId: UUID, userId: UUID): WaitlistMembership = getMembership(slotId, userId)
}
