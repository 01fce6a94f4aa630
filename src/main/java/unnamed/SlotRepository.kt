package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.serialization.json.Json

/**
 * The schedule's training slots from the backend's tables: a day's slots with the player's
 * bookings and the club's prices, one slot by id, and the player's calendar bookings by day.
 */
class SlotRepository(private val client: DatabaseClient, private val mapper: MatchMapper = MatchMapper()) : BookingDataSource {

    /** The slots of a response body, parsed as the feed parses them; rows without an id are dropped. */
    fun parseTrainingSlots(json: String): ArrayList<TrainingSlot> =
        (JsonElement.of(Json.parseToJsonElement(json)) as? JsonArrayValue)?.let { mapper.parseMatches(it, false).filterIsInstanceTo(ArrayList<TrainingSlot>()) } ?: ArrayList()

    override suspend fun loadSlot(slotId: UUID): TrainingSlot? =
        parseTrainingSlots(client.selectRows("training_slots") { add("id", FilterOperator.EQ, slotId.toString()) }).firstOrNull()

    override suspend fun fetchDay(uuid: UUID, date: LocalDate, timeZone: ZoneId, selection: SelectionState, personal: Boolean): DaySnapshot {
        val from = date.atStartOfDay(timeZone).toInstant()
        val to = date.plusDays(1).atStartOfDay(timeZone).toInstant()
        val slots = parseTrainingSlots(client.selectRows("training_slots") {
            add("start_time", FilterOperator.GTE, from.toString())
            add("start_time", FilterOperator.LT, to.toString())
            add("status", FilterOperator.NEQ, "cancelled")
        }).filter { slot ->
            (selection.planTypes.isEmpty() || slot.type in selection.planTypes) &&
                (selection.trainerIds.isEmpty() || slot.coachId in selection.trainerIds)
        }
        val own = ownBookings(uuid).filter { it.status != "cancelled" }
        val ownIds = own.mapTo(LinkedHashSet()) { it.slotId }
        val latest = own.groupBy { it.slotId }.mapValues { (_, bookings) -> bookings.maxBy { it.createdAt }.status }
        return DaySnapshot(slots, prices(), ownIds, ownIds, latest)
    }

    /** The player's bookings from start (inclusive) to end, by local day in zone. */
    override suspend fun calendarBookings(uuid: UUID, start: Instant, end: Instant, zone: ZoneId): Map<LocalDate, DaySummary> =
        ownBookings(uuid).filter { it.start != null && !it.start.isBefore(start) && it.start.isBefore(end) }
            .sortedBy { it.start }
            .groupBy { it.start!!.atZone(zone).toLocalDate() }
            .mapValues { (_, day) ->
                val (cancelled, active) = day.partition { it.status.contains("cancel") }
                DaySummary(active.map { it.kind }, cancelled.map { it.kind })
            }

    /** Changes of the slots and bookings, from the backend's realtime socket. */
    override fun realtime(): RealtimeClient = SocketRealtimeClient(SupabaseHolder.BASE_URL, SupabaseHolder.API_KEY, listOf("training_slots", "bookings"))

    private class OwnBooking(val slotId: UUID, val status: String, val createdAt: String, val start: Instant?, val kind: BookingKind)

    private suspend fun ownBookings(uuid: UUID): List<OwnBooking> {
        val raw = client.selectRows("bookings", "training_slot_id,status,created_at,training_slots(start_time,type)") {
            add("user_id", FilterOperator.EQ, uuid.toString())
        }
        val rows = JsonElement.of(Json.parseToJsonElement(raw)) as? JsonArrayValue ?: return emptyList()
        return rows.items.mapNotNull { row ->
            val booking = row as? JsonObject ?: return@mapNotNull null
            val slot = JsonValues.objectOrNull(booking.get("training_slots") as JsonElement?)
            OwnBooking(
                JsonValues.uuidOf(booking.get("training_slot_id") as JsonElement?) ?: return@mapNotNull null,
                (JsonValues.stringOf(booking.get("status") as JsonElement?) ?: "").lowercase(),
                JsonValues.stringOf(booking.get("created_at") as JsonElement?) ?: "",
                slot?.let { SerialDescriptors.parseInstant(it.get("start_time") as JsonElement?) },
                ScheduleFilterCodec.parsePlanType(slot?.let { JsonValues.stringOf(it.get("type") as JsonElement?) }),
            )
        }
    }

    private suspend fun prices(): Map<String, Int> = JsonMapUtil.parseIntMap(client.selectRows("app_prices"))
}
