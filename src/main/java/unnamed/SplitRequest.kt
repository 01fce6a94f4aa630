package unnamed

import java.util.UUID

/** A player's request to share (split) a booked slot: the booking it asks to join, the slot and the requester. */
data class SplitRequest(val bookingId: UUID, val slotId: UUID?, val userId: UUID?) {
    // The ids under the names a split sheet's callback reads.
    @JvmField val d: UUID = bookingId
    @JvmField val e: UUID? = slotId
    @JvmField val f: UUID? = userId
}
