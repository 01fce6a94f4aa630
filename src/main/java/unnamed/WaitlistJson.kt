package unnamed

import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

/** A waitlist row as the membership read selects it. */
class WaitlistRecord(val id: String?, val status: String?, val holdExpiresAt: String?)

/** Reads the waitlist table's rows. Malformed JSON throws JsonParseException. */
class WaitlistJson {
    companion object {
        /** The first row, or null when there is none. */
        @JvmStatic
        fun parseMembership(rows: String): WaitlistRecord? {
            val row = (JsonCodec.standard.parse(rows) as? JsonArray)?.firstOrNull() as? JsonObject ?: return null
            return WaitlistRecord(
                JsonValues.stringOrNull(row["id"]),
                JsonValues.stringOrNull(row["status"]),
                JsonValues.stringOrNull(row["hold_expires_at"]),
            )
        }

        @JvmStatic
        fun parseSlotIds(rows: String): List<String> {
            val array = JsonCodec.standard.parse(rows) as? JsonArray ?: return emptyList()
            return array.mapNotNull { (it as? JsonObject)?.let { row -> JsonValues.stringOrNull(row["slot_id"]) } }
        }
    }
}

/** Reads the join_waitlist answer: {"success": true, "position": n} or a refusal. */
class JoinWaitlistJson {
    companion object {
        /** The position given, as text; a refusal throws WaitlistException with its code. */
        @JvmStatic
        fun parseJoin(body: String): String {
            val answer = parsePosition(body) ?: throw JsonParseException("join_waitlist: expected JSON object", null)
            if (JsonValues.asBoolean(answer["success"]) != true) {
                val reason = JsonValues.stringOrNull(answer["error"]) ?: JsonValues.stringOrNull(answer["message"]) ?: ""
                val code = if (reason.contains("already", ignoreCase = true)) WaitlistErrorCode.AlreadyQueued else WaitlistErrorCode.JoinFailed
                throw WaitlistException(code)
            }
            return JsonValues.asInt(answer["position"])?.toString() ?: ""
        }

        /** The answer object (the first one when wrapped in an array), or null. */
        @JvmStatic
        fun parsePosition(body: String): JsonObject? = when (val element = JsonCodec.standard.parse(body)) {
            is JsonObject -> element
            is JsonArray -> element.firstOrNull() as? JsonObject
            else -> null
        }
    }
}

/** A timestamp column's text as an Instant (with or without an offset, read as UTC); null when absent or unreadable. */
fun String?.toInstantUtc(): Instant? {
    if (this.isNullOrBlank()) return null
    return try {
        OffsetDateTime.parse(this).toInstant()
    } catch (e: DateTimeParseException) {
        try {
            Instant.parse(this + "Z")
        } catch (e2: DateTimeParseException) {
            null
        }
    }
}
