/*
 * Turns raw JSON text from edge functions and bookings or history table queries into result
 * objects. Private helpers parse with kotlinx.serialization, check the top-level shape (an object,
 * or an array whose rows are all objects) and read string or boolean fields by key. Edge function
 * answers must also carry success set to true. Bad syntax or a wrong shape becomes
 * JsonParseException, while a refused edge call becomes PaymentException with the status its
 * parser passes, so callers can tell a malformed reply from a declined one.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/** Reads an edge function or table response; malformed JSON leaves as JsonParseException. */
private fun readJson(text: String): JsonElement = try {
    // A SerializationException is rewrapped with its message, or "malformed json" when it has
    // none, and keeps the cause.
    Json.parseToJsonElement(text)
} catch (e: SerializationException) {
    throw JsonParseException(e.message ?: "malformed json", e)
}

private fun readObject(text: String, what: String): JsonObject =
    readJson(text) as? JsonObject ?: throw JsonParseException("$what: expected JSON object", null)

/**
 * A single non-object element fails the whole list rather than being skipped.
 */
private fun readRows(text: String, what: String): List<JsonObject> =
    (readJson(text) as? JsonArray ?: throw JsonParseException("$what: expected JSON array", null))
        .map { it as? JsonObject ?: throw JsonParseException("$what: expected JSON object rows", null) }

/**
 * Gives null for a missing key, a JSON null or an object or array value; numbers and booleans come
 * back as their text.
 */
private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

private fun JsonObject.flag(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

private fun JsonObject.required(key: String, what: String): String =
    text(key) ?: throw JsonParseException("$what: missing $key", null)

/** An edge function answer: {success:false} becomes a PaymentException with the given status. */
private fun edgeAnswer(text: String, what: String, failed: ChargeStatus): JsonObject {
    val answer = readObject(text, what)
    // The check is != true, so a missing, null or false success all fail; the error text is only
    // logged and does not reach the exception.
    if (answer.flag("success") != true) {
        android.util.Log.w("CourtApp.Payment", "$what: ${answer.text("error")}")
        throw PaymentException(failed)
    }
    return answer
}

class ChargeParser {
    fun parse(rawJson: String): ChargeResult {
        val answer = edgeAnswer(rawJson, "charge", ChargeStatus.ChargeFailed)
        // Only paymentId is required; a missing paid reads as false, and status and paymentUrl may
        // be null.
        return ChargeResult(answer.required("paymentId", "charge"), answer.text("status"),
            answer.flag("paid") ?: false, answer.text("paymentUrl"))
    }
}

class CardParser {
    fun parseCard(rawJson: String): CardResult {
        val answer = edgeAnswer(rawJson, "tbank-add-card", ChargeStatus.BindFailed)
        // For a card binding the page URL is required while paymentId may be null.
        return CardResult(answer.text("paymentId"), answer.required("paymentUrl", "tbank-add-card"))
    }
}

class SbpPaymentParser {
    fun parsePayment(rawJson: String): SbpPaymentResult {
        val answer = edgeAnswer(rawJson, "tbank-add-sbp", ChargeStatus.BindFailed)
        return SbpPaymentResult(answer.required("requestKey", "tbank-add-sbp"), answer.required("paymentUrl", "tbank-add-sbp"))
    }
}

class BookingChargeParser {
    /** The first bookings row; paid covers the statuses the backend treats as paid. */
    fun parseBookingCharge(rawJson: String): BookingChargeResult {
        // An empty array throws; any rows after the first are ignored.
        val row = readRows(rawJson, "bookings").firstOrNull() ?: throw JsonParseException("bookings: no row", null)
        val status = row.text("payment_status")
        // Example: payment_status "deferred" gives paid true; a missing status is null, not in the
        // set, so paid is false.
        return BookingChargeResult(row.required("id", "bookings"), status, status in setOf("paid", "deferred", "penalty_paid"))
    }

    /** The first bookings row's payment status, money paid and booking status; null when there is no row. */
    fun parseSnapshot(rawJson: String): BookingChargeSnapshot? = readRows(rawJson, "bookings").firstOrNull()?.let {
        // Missing fields fall back to "" and 0.0, and a fiat_paid that is not numeric text also
        // gives 0.0; "150.5" gives 150.5.
        BookingChargeSnapshot(it.text("payment_status") ?: "", it.text("fiat_paid")?.toDoubleOrNull() ?: 0.0, it.text("status") ?: "")
    }
}

class TransactionHistoryParser {
    fun parseHistory(rawJson: String): List<TransactionHistory> =
        readRows(rawJson, "payment_transaction_history").map {
            // Only id is required per row; the other three columns may be null.
            TransactionHistory(it.required("id", "payment_transaction_history"), it.text("tx_id"), it.text("status"), it.text("created_at"))
        }
}
