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
    /** What decides whether a calendar booking's slot stays under the filter's availability mode. */
    @JvmField
    val store = SessionIdHolder()

    /** The slots of a response body, parsed as the feed parses them; rows without an id are dropped. */
    fun parseTrainingSlots(json: String): ArrayList<TrainingSlot> =
        (JsonElement.of(Json.parseToJsonElement(json)) as? JsonArrayValue)?.let { mapper.parseMatches(it, false).filterIsInstanceTo(ArrayList<TrainingSlot>()) } ?: ArrayList()

    override suspend fun loadSlot(slotId: UUID): TrainingSlot? =
        parseTrainingSlots(client.selectRows("training_slots", SLOT_COLUMNS) { add("id", FilterOperator.EQ, slotId.toString()) }).firstOrNull()

    override suspend fun fetchDay(uuid: UUID, date: LocalDate, timeZone: ZoneId, selection: SelectionState, personal: Boolean): DaySnapshot {
        val from = date.atStartOfDay(timeZone).toInstant()
        val to = date.plusDays(1).atStartOfDay(timeZone).toInstant()
        val slots = parseTrainingSlots(
            client.selectRows("training_slots", SLOT_COLUMNS, SlotQuery(this, selection, date, timeZone, from.toString(), to.toString(), false)),
        )
        val own = ownBookings(uuid).filter { !it.status.equals("cancelled", ignoreCase = true) && it.trainingSlotId != null }
        val ownIds = own.mapTo(LinkedHashSet()) { it.trainingSlotId!! }
        // The latest booking of each slot, as the schedule day cache keeps it (ValueCodec: ownLatest's "booking").
        val latest = own.groupBy { it.trainingSlotId!! }.mapValues { (_, bookings) -> bookings.maxBy { it.createdAt ?: Instant.MIN } }
        return DaySnapshot(slots, prices(), ownIds, ownIds, latest)
    }

    /** The player's bookings from start (inclusive) to end that the filter keeps, by local day in zone. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun calendarBookings(uuid: UUID, start: Instant, end: Instant, zone: ZoneId, filter: SelectionState): Map<LocalDate, DaySummary> {
        val raw = client.selectRows("bookings", CALENDAR_COLUMNS) { add("user_id", FilterOperator.EQ, uuid.toString()) }
        return ScheduleLoader(this, raw, filter, zone, start, end, null).invoke(null, null) as Map<LocalDate, DaySummary>
    }

    /** Changes of the slots and bookings, from the backend's realtime socket. */
    override fun realtime(): RealtimeClient = SocketRealtimeClient(SupabaseHolder.BASE_URL, SupabaseHolder.API_KEY, listOf("training_slots", "bookings"))

    /** The player's bookings, read by the app's booking parser. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun ownBookings(uuid: UUID): List<Booking> =
        BookingJsonParser(mapper).parseBookings(client.selectRows("bookings") { add("user_id", FilterOperator.EQ, uuid.toString()) })
            .orEmpty() as List<Booking>

    companion object {
        /** The companion as compiled callers read it (AvatarContinuation's default case). */
        @JvmField
        val EMPTY = SlotDefaults

        /** A slot's row with its coach's name and avatar, as MatchMapper reads them ("coach_name", as the bookings' embedded slot has it). */
        private const val SLOT_COLUMNS = "*,coach_name:profiles!coach_id(full_name,avatar_url)"

        private const val CALENDAR_COLUMNS = "training_slot_id,status,created_at," +
            "training_slots(start_time,type,target_ntrp,title,format,coach_id,max_participants,current_participants)"
    }

    private suspend fun prices(): Map<String, Int> = JsonMapUtil.parseIntMap(client.selectRows("app_prices"))
}
