package unnamed

import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/** A booking RPC failed or refused: kind tells why. */
class BookingException(val kind: BookingStatus, cause: Throwable? = null) : Exception(kind.name, cause)

/** Logging and the kinds of failed booking calls. */
object BookingErrors {
    @JvmStatic
    fun log(message: String, error: Throwable) {
        ErrorLog.logError(message, error)
    }

    /** The connection or session when they failed; else the refusal the message names; else BookFailed. */
    @JvmStatic
    fun kind(error: Throwable): BookingStatus {
        (error as? BookingException)?.let { return it.kind }
        val text = ErrorLog.messageText(error)
        return when (ErrorLog.transportCode(error)) {
            WaitlistErrorCode.Network -> BookingStatus.Network
            WaitlistErrorCode.ServerUnreachable -> BookingStatus.ServerUnreachable
            WaitlistErrorCode.Unauthorized -> BookingStatus.Unauthorized
            else -> refusal(text)
        }
    }

    /** The refusal a server message names. */
    @JvmStatic
    fun refusal(message: String?): BookingStatus {
        val text = message.orEmpty().lowercase()
        return when {
            "already" in text -> BookingStatus.AlreadyBooked
            "full" in text || "no places" in text -> BookingStatus.SlotFull
            else -> BookingStatus.BookFailed
        }
    }
}

/** Reads the booking RPCs' answers. */
class BookingFlow {
    companion object {
        @JvmField
        val format: Json = Json { ignoreUnknownKeys = true }

        /**
         * The answer's booking_id, payment_status and needs_partner_approval; success false is a refusal
         * (its error or message names the kind); a body that is no JSON object is malformed.
         */
        @JvmStatic
        fun parse(body: String): BookingResult {
            val json = try {
                format.parseToJsonElement(body) as? JsonObject
            } catch (e: IllegalArgumentException) {
                throw MalformedBodyException("booking reply is not JSON", e)
            } ?: throw MalformedBodyException("booking reply is not an object")
            if ((json["success"] as? JsonPrimitive)?.booleanOrNull == false) {
                val message = text(json, "error") ?: text(json, "message")
                throw BookingException(BookingErrors.refusal(message))
            }
            val id = text(json, "booking_id")?.let { runCatching { UUID.fromString(it) }.getOrNull() }
            return BookingResult(
                id,
                text(json, "payment_status"),
                (json["needs_partner_approval"] as? JsonPrimitive)?.booleanOrNull == true,
            )
        }

        private fun text(json: JsonObject, key: String): String? = (json[key] as? JsonPrimitive)?.contentOrNull
    }
}
