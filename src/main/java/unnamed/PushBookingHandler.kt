/*
 * Looks up the training slot id of a booking by selecting training_slot_id from bookings with a
 * SlotFilter and parsing the returned text as JSON. Every failure except cancellation is logged
 * and becomes null.
 */
package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException

class PushBookingHandler(private val supabase: DatabaseClient) : BookingSource {
    override suspend fun loadTrainingSlotId(slotId: UUID): UUID? {
        return try {
            val s = supabase.select(
                "bookings",
                StateFactory.columns("training_slot_id"),
                SlotFilter(slotId, 2),
            ) as String
            parseSlotId(s)
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            Log.e("CourtBook.Push", "push booking slot failed", error)
            null
        }
    }

    companion object {
        @JvmStatic
        fun parseSlotId(string: String): UUID? {
            // A parse error is logged and leaves element null, which still goes to asObjectOrNull;
            // a UUID is read only when that yields an object.
            val element = try {
                JsonUtils.parser.parse(string)
            } catch (error: JsonParseException) {
                Log.e("CourtBook.Push", "push booking json failed", error)
                null
            }
            val json = JsonValueUtils.asObjectOrNull(element)
            return if (json != null) JsonValueUtils.toUuidOrNull(json["training_slot_id"]) else null
        }
    }
}
