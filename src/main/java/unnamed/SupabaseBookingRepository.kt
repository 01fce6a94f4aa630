/*
 * Backs a booking repository with remote table selects and RPC calls whose raw text bodies are
 * parsed as JSON into slots, split requests, bookings and prices. loadHomeFeed runs four loaders
 * concurrently, and each one goes through safeCall, so a failed loader yields its fallback value
 * instead of cancelling the others. The hot and quick-booking slot lists are then passed through
 * enrichParticipants, which adds participants read from the bookings table. acceptSplitPartner
 * first resolves a booking id with findBookingId and then calls an RPC whose reply must read as
 * true. observeMyBookings turns realtime callbacks into a Flow of change signals.
 */
package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

class SupabaseBookingRepository(
    private val client: MultiHolder,
    private val feedJson: FeedJsonCodec,
    private val slotJson: SlotJsonCodec,
    private val bookingJson: BookingJsonParser,
    private val splitJson: SplitJsonCodec,
    jsonMapUtil: JsonMapUtil,
    slotDomainMapper: SlotDomainMapper,
    private val participantJson: BookingStatusChecker,
    private val realtimeFactory: RealtimeChannelJob,
) : BookingRepository {

    /**
     * coroutineScope waits for all four async children before returning. Because safeCall catches
     * every non-cancellation Exception, one failing child cannot cancel its siblings. HomeFeedData
     * receives RepositoryResult wrappers, not the bare values.
     */
    override suspend fun loadHomeFeed(userId: UUID, ntrp: Double): HomeFeedData = coroutineScope {
        val hot = async {
            safeCall("getHotFeed", emptyList<TrainingSlot>()) { enrichParticipants(getHotFeed(userId)) }
        }
        val quick = async {
            safeCall("getQuickBookingSlots", emptyList<TrainingSlot>()) {
                enrichParticipants(getQuickBookingSlots(userId, ntrp))
            }
        }
        val splits = async { safeCall("getPendingSplits", emptyList<SplitRequest>()) { getPendingSplits(userId) } }
        // 2_700 is also the value getBasePrice returns when the "basic" key is absent, so the
        // caller sees the same price either way. Only usedFallback tells the two cases apart.
        val basePrice = async { safeCall("getBasePrice", 2_700) { getBasePrice() } }
        HomeFeedData(hot.await(), quick.await(), splits.await(), basePrice.await())
    }

    override suspend fun acceptSplitPartner(splitRequest: SplitRequest) {
        // Falls back to the request's own booking id when the lookup fails or finds nothing.
        val bookingId = try {
            findBookingId(splitRequest) ?: splitRequest.bookingId
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            Resolution.logError("lookup pending split booking failed", cause)
            splitRequest.bookingId
        }
        val raw = try {
            client.callRpcWithArgs(
                "accept_split_partner",
                buildJsonObject { put("p_booking_id", bookingId.toString()) },
            )
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            Resolution.logError("accept_split_partner failed", cause)
            // Transport or RPC errors become a BookingFailure carrying the message from
            // Resolution.errorMessage, with the original exception kept as the cause.
            throw BookingFailure(Resolution.errorMessage(cause), cause)
        }
        val body = raw.trim()
        // The RPC may answer with a bare "true" or with a JSON boolean / boolean string.
        val ok = body.equals("true", ignoreCase = true) || run {
            val element = try {
                Json.parseToJsonElement(body)
            } catch (cause: SerializationException) {
                Log.e("PlayHub.HomeFeed", "accept_split_partner body is not json", cause)
                null
            }
            // Traced examples: a body of false gives flag false, and null gives JsonNull. An
            // array, an object or non-JSON text all leave primitive null. In each of these cases
            // ok is false and BookingFailure is thrown.
            val primitive = if (element != null && element != JsonNull) element as? JsonPrimitive else null
            val flag = primitive?.let { it.booleanOrNull ?: it.contentOrNull?.toBooleanStrictOrNull() }
            flag == true
        }
        if (!ok) {
            Log.e("PlayHub.HomeFeed", "accept_split_partner returned false")
            throw BookingFailure()
        }
    }

    override fun observeMyBookings(userId: UUID): Flow<Unit> {
        val realtime = realtimeFactory
        // Each realtime callback emits one Unit into the flow. trySend does not suspend, and its
        // result is ignored. awaitClose keeps the producer running until the collector cancels.
        return callbackFlow {
            realtime.subscribe(userId) { trySend(Unit) }
            awaitClose()
        }.onCompletion {
            realtime.unsubscribe()
        }
    }

    /**
     * A single query reads the bookings for all given slot ids, joined with each booker's profile.
     * The matching participants are merged into each slot, and every slot is then passed through
     * normalizeSlot.
     */
    suspend fun enrichParticipants(slots: List<TrainingSlot>): List<TrainingSlot> {
        if (slots.isEmpty()) return slots
        val slotIds = slots.map { it.id.toString() }
        val raw = try {
            client.selectRows(
                "bookings",
                normalizeColumns("status, training_slot_id, profiles:profiles!user_id(id, full_name, avatar_url, ntrp_level)"),
            ) { isIn("training_slot_id", slotIds) }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            Resolution.logError("enrich participants failed", cause)
            null
        } ?: return slots
        if (slots.isEmpty() || raw.isBlank()) return slots.map { normalizeSlot(it) }
        val element = try {
            Json.parseToJsonElement(raw)
        } catch (cause: SerializationException) {
            Log.e("PlayHub.HomeFeed", "participants bookings json failed", cause)
            null
        }
        val rows = element as? JsonArray
        // Participants of active or completed bookings, grouped by training slot id.
        val participantsBySlot: Map<UUID, List<SlotParticipant>> = if (rows == null) {
            emptyMap()
        } else {
            val grouped = LinkedHashMap<UUID, MutableList<SlotParticipant>>()
            for (row in rows) {
                // A row is skipped when it is not an object, when its status is other than active
                // or completed, or when it lacks a valid slot UUID, a profile object or a profile
                // UUID.
                val booking = toJsonObjectOrNull(row) ?: continue
                val status = stringOrNull(booking["status"])
                if (status != "active" && status != "completed") continue
                val slotId = uuidOrNull(booking["training_slot_id"]) ?: continue
                val profile = jsonObjectOrNull(booking["profiles"]) ?: continue
                val profileId = uuidOrNull(profile["id"]) ?: continue
                val participant = SlotParticipant(
                    profileId,
                    stringOrNull(profile["full_name"]),
                    stringOrNull(profile["avatar_url"]),
                    decimalOrNull(profile["ntrp_level"]),
                )
                // LinkedHashMap keeps participants in the order their rows were returned within
                // each slot.
                grouped.getOrPut(slotId) { ArrayList() }.add(participant)
            }
            grouped
        }
        if (participantsBySlot.isEmpty()) return slots.map { normalizeSlot(it) }
        return slots.map { slot ->
            val extra = participantsBySlot[slot.id] ?: emptyList()
            val merged = if (extra.isNotEmpty()) {
                // Append only participants not already on the slot.
                val knownIds = slot.participants.map { it.id }.toMutableSet()
                val all = ArrayList(slot.participants)
                for (participant in extra) {
                    if (knownIds.add(participant.id)) {
                        all.add(participant)
                    }
                }
                slot.copy(participants = all)
            } else {
                slot
            }
            normalizeSlot(merged)
        }
    }

    /**
     * Returns null without querying when the split request has no slot id or no user id. Parse
     * errors propagate to the caller. acceptSplitPartner catches them and uses the request's own
     * booking id instead.
     */
    suspend fun findBookingId(splitRequest: SplitRequest): UUID? {
        val slotId = splitRequest.slotId ?: return null
        val userId = splitRequest.userId ?: return null
        val raw = client.selectRows("bookings", arrayOf("id").joinToString(",")) {
            eq("training_slot_id", slotId)
            eq("user_id", userId)
        }
        // Only the first matching row is used. An empty array or a row without a valid UUID "id"
        // yields null.
        val row = jsonObjectOrNull((Json.parseToJsonElement(raw) as? JsonArray)?.firstOrNull())
        return uuidOrNull(row?.get("id"))
    }

    suspend fun getBasePrice(): Int {
        val raw = client.selectRows("app_prices")
        // Reads the app_prices rows as a string-to-int map and takes the "basic" entry.
        return JsonMapUtil.parseIntMap(raw)["basic"] ?: 2_700
    }

    /**
     * A player's bookings of a slot (the own-slot history, CoroutineLambda kind 24, in compiled form); withSlot also
     * reads each booking's slot.
     */
    fun fetchHistory(slotId: UUID?, playerId: UUID?, withSlot: Boolean, continuation: Continuation<*>): Any? =
        ContUtils.start(continuation) {
            // When withSlot is true, the session join is appended, so each booking is parsed
            // together with its training slot fields.
            val columns = "id, user_id, training_slot_id, status, payment_status, fiat_paid, captured_ntrp" +
                if (withSlot) ", session:training_slots(id, type, coach_id, start_time, duration_minutes, price, status, title)" else ""
            val raw = client.selectRows("bookings", normalizeColumns(columns)) {
                eq("training_slot_id", slotId!!)
                eq("user_id", playerId!!)
            }
            bookingJson.parseBookings(raw)
        }

    /**
     * Selects one booking by id, together with its full session and the coach's profile. It
     * returns null when no row matches.
     */
    suspend fun getBookingById(bookingId: UUID): Booking? {
        val booking = client.selectRows(
            "bookings",
            normalizeColumns("id, user_id, training_slot_id, status, payment_status, fiat_paid, captured_ntrp, session:training_slots(id, type, coach_id, start_time, duration_minutes, price, max_participants, target_ntrp, status, format, current_participants, split_mode, title, is_hot_promo, allow_overbooking, coach_name:profiles!coach_id(full_name, avatar_url))"),
        ) { eq("id", bookingId) }
        return bookingJson.parseBookings(booking).firstOrNull() as Booking?
    }

    suspend fun getHotFeed(userId: UUID): List<TrainingSlot> {
        val raw = client.callRpcWithArgs(
            "get_user_feed",
            buildJsonObject { put("p_user_id", userId.toString()) },
        )
        // The feed may come as an object or as an array wrapping one object.
        val feed = when (val element = FeedJsonCodec.json.parseToJsonElement(raw)) {
            is JsonObject -> element
            is JsonArray -> element.firstOrNull() as? JsonObject
            else -> null
        } ?: throw IllegalArgumentException("get_user_feed: expected JSON object")
        // A missing or non-array "hot" entry yields an empty list rather than an error. The
        // matches are parsed with true where getQuickBookingSlots passes false.
        val hot = feed["hot"] as? JsonArray ?: return emptyList()
        return feedJson.mapper.parseMatches(hot, true)
    }

    suspend fun getQuickBookingSlots(userId: UUID, ntrp: Double): List<TrainingSlot> {
        val matches = client.callRpcWithArgs(
            "get_quick_booking_slots",
            buildJsonObject {
                put("p_user_id", userId.toString())
                put("p_user_ntrp", ntrp)
            },
        )
        val mapper = slotJson.matchMapper
        // The reply may be an array of matches or a single match object. Any other JSON throws,
        // and loadHomeFeed's safeCall turns that into an empty list.
        val element = SlotJsonCodec.json.parseToJsonElement(matches)
        val array = element as? JsonArray
        if (array != null) {
            return mapper.parseMatches(array, false)
        }
        val single = element as? JsonObject
        if (single != null) {
            return listOf(mapper.parseMatch(single, false))
        }
        throw IllegalArgumentException("get_quick_booking_slots: expected JSON array")
    }

    suspend fun getPendingSplits(userId: UUID): List<SplitRequest> {
        val splits = client.callRpcWithArgs(
            "get_my_pending_splits",
            buildJsonObject { put("p_user_id", userId.toString()) },
        )
        val json = SplitJsonCodec.json
        val element = json.parseToJsonElement(splits)
        val array = element as? JsonArray
        val parser = splitJson
        if (array != null) {
            val result = ArrayList<SplitRequest>()
            // Example: for the items [{...}, "{...}", null, "  ", "[1]"], the first two become
            // splits, and the rest are skipped. Bad nested JSON is logged and skipped rather than
            // failing the whole list.
            for (item in array) {
                val obj = item as? JsonObject
                // Items are either objects or JSON objects encoded as strings.
                val split = if (obj != null) {
                    parser.parseSplit(obj)
                } else {
                    val primitive = if (item != JsonNull) item as? JsonPrimitive else null
                    val nested = primitive?.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }
                    val nestedElement = if (nested != null) {
                        try {
                            json.parseToJsonElement(nested)
                        } catch (cause: SerializationException) {
                            Log.e("PlayHub.HomeFeed", "split request nested json failed", cause)
                            null
                        }
                    } else {
                        null
                    }
                    val nestedObject = nestedElement as? JsonObject
                    if (nestedObject != null) parser.parseSplit(nestedObject) else null
                }
                if (split != null) {
                    result.add(split)
                }
            }
            return result
        }
        val single = element as? JsonObject
        if (single != null) {
            return listOf(parser.parseSplit(single))
        }
        throw IllegalArgumentException("get_my_pending_splits: expected JSON array")
    }

    /**
     * The name is used only in the log message. The result records whether the fallback was used
     * and keeps the exception that caused it.
     */
    suspend fun <T> safeCall(name: String, fallback: T, block: suspend () -> T): RepositoryResult<T> =
        try {
            RepositoryResult(value = block(), usedFallback = false, originalError = null)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            Resolution.logError("$name failed", cause)
            RepositoryResult(value = fallback, usedFallback = true, originalError = cause)
        }
}
