package unnamed

import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull

/** A slot's participant as the home feed reads it. */
typealias SlotParticipant = Participant

fun toJsonObjectOrNull(element: JsonElement?): JsonObject? = element as? JsonObject

fun jsonObjectOrNull(element: JsonElement?): JsonObject? = element as? JsonObject

fun stringOrNull(element: JsonElement?): String? = (element as? JsonPrimitive)?.takeIf { it != JsonNull }?.contentOrNull

fun uuidOrNull(element: JsonElement?): UUID? = stringOrNull(element)?.let { runCatching { UUID.fromString(it) }.getOrNull() }

fun decimalOrNull(element: JsonElement?): Double? = (element as? JsonPrimitive)?.takeIf { it != JsonNull }?.doubleOrNull

/** A select's column list without the whitespace written between its names. */
fun normalizeColumns(columns: String): String = columns.filterNot { it.isWhitespace() }

fun normalizeSlot(slot: TrainingSlot): TrainingSlot = ValueCodec.normalizeSlot(slot)

/** The slot with other participants, all else kept. */
fun TrainingSlot.copy(participants: List<*>): TrainingSlot = TrainingSlot.copy(this, 0, participants, null, 4177919)

/** The slots of a JSON array of slot objects, as the slot mapper reads them. */
fun MatchMapper.parseMatches(array: JsonArray, promoOverride: Boolean): List<TrainingSlot> =
    parseMatches(unnamed.JsonElement.of(array) as JsonArrayValue, promoOverride).filterIsInstance<TrainingSlot>()

fun MatchMapper.parseMatch(item: JsonObject, promoOverride: Boolean): TrainingSlot =
    parseMatch(unnamed.JsonElement.of(item) as unnamed.JsonObject, promoOverride)
