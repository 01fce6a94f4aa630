/*
 * Loads a training slot by UUID from the booking store. It returns null on any failure and
 * rethrows cancellation so coroutine cancellation still propagates.
 */
package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException

class PushSlotLoader(private val slotStore: BookingDataSource) : SlotLookup {

    suspend fun loadPushSlot(uuid: UUID): TrainingSlot? = try {
        slotStore.loadSlot(uuid)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e(TAG, "push slot load failed", e)
        null
    }

    private companion object {
        const val TAG = "CourtBook.Push"
    }
}
