package unnamed

import java.util.UUID

/**
 * Where booking screens read training slots from (the backend's slot tables).
 */
interface BookingDataSource {
    /** The slot with this id, or null when there is none. */
    suspend fun loadSlot(slotId: UUID): TrainingSlot?
}
