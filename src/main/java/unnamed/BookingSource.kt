package unnamed

import java.util.UUID

/** Where a pushed booking's training slot is looked up. */
interface BookingSource : BookingSlotLookup {
    /** The training slot of the booking with the given id, or null when it cannot be read. */
    suspend fun loadTrainingSlotId(slotId: UUID): UUID?
}
