package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Reads the referral code out of a wallets read (the rows' referral_code column). */
object ReferralCodec {
    /** The first row's referral code; null when there is no row or no code. Text that is no row list throws. */
    fun decode(raw: Any?): String? {
        val rows = Json.parseToJsonElement(raw.toString()) as? JsonArray ?: throw IllegalArgumentException("wallets: not a row list")
        val code = (rows.firstOrNull() as? JsonObject)?.get("referral_code") as? JsonPrimitive
        return code?.contentOrNull?.takeIf { it.isNotBlank() }
    }
}
