package unnamed

import kotlinx.serialization.json.JsonObject

/** Reads get_my_pending_splits items into split requests. */
class SplitJsonCodec {
    /** The request of one item; an item without a booking id is refused. */
    fun parseSplit(item: JsonObject): SplitRequest {
        val bookingId = uuidOrNull(item["booking_id"]) ?: throw IllegalArgumentException("split request without booking_id")
        return SplitRequest(bookingId, uuidOrNull(item["slot_id"]), uuidOrNull(item["user_id"]))
    }

    companion object {
        val json = FeedJsonCodec.json
    }
}
