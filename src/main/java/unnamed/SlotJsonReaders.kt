package unnamed

import java.time.Instant
import java.util.UUID

// The JSON field readers of JsonValueUtils.kt in the receiver form that SlotUtilsKt.kt's parseSlot calls them in.
// A required field that is missing or malformed is reported (and so thrown) by the reader it forwards to.
internal fun kf2?.getUuid(name: String): UUID = getUuid(this, name)!!
internal fun kf2?.optUuid(name: String): UUID? = optUuid(this, name)
internal fun kf2?.getString(name: String): String = getString(this, name)!!
internal fun kf2?.optString(name: String): String? = getStringValue(this, name)
internal fun kf2?.getInt(name: String): Int = getInt(this, name)
internal fun kf2?.getBoolean(name: String): Boolean = getBoolean(this, name)
internal fun kf2?.optDouble(name: String): Double? = getDouble(this, name)
internal fun kf2?.getObject(name: String): dg2 = getObject(this, name)!!

/**
 * The Java TrainingSlot constructor under the parameter names parseSlot passes its fields by (participants goes
 * on as a List<*>, so the call below is the constructor and not this function again).
 */
internal fun TrainingSlot(
    id: UUID, startTime: Instant, durationMinutes: Int, coachId: UUID?, type: BookingKind, price: Int, capacity: Int,
    bookingsCount: Int, status: String, allowOverbooking: Boolean, title: String?, format: String?, splitMode: String?,
    targetNtrp: Double?, participants: List<Participant>, coachName: String?, coachAvatar: String?, isHotPromo: Boolean,
    heatLevel: Int?, reason: String?, courtId: UUID?, courtName: String?
): TrainingSlot = TrainingSlot(
    id, startTime, durationMinutes, coachId, type, price, capacity, bookingsCount, status, allowOverbooking, title,
    format, splitMode, targetNtrp, participants as List<*>, coachName, coachAvatar, isHotPromo, heatLevel, reason, courtId, courtName
)
