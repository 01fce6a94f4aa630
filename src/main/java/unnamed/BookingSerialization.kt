package unnamed

import java.time.Instant

/**
 * One booking of the schedule day cache read back, the way parseSlot reads a cached slot: fields
 * under the booking model's names. id, status, paymentStatus, fiatPaid, pointsSpent and needsRacket
 * must be there, or reading fails with "booking.<field>"; the nullable fields may be missing or the
 * null primitive. The slot itself is not kept with the booking (the day's slots hold it under the
 * same id), so it reads back as null.
 */
fun decodeBooking(obj: JsonObject): Booking {
    fun <T> required(name: String, value: T?): T = value ?: error("booking.$name")
    fun instant(name: String) = JsonReaders.asString(obj[name])?.let { Instant.parse(it) }
    return Booking(
        required("id", JsonReaders.asUuid(obj["id"])),
        JsonReaders.asUuid(obj["userId"]),
        JsonReaders.asUuid(obj["trainingSlotId"]),
        required("status", JsonReaders.asString(obj["status"])),
        required("paymentStatus", JsonReaders.asString(obj["paymentStatus"])),
        required("fiatPaid", JsonReaders.asDouble(obj["fiatPaid"])),
        JsonReaders.asDouble(obj["capturedNtrp"]),
        JsonReaders.asDouble(obj["capturedPrice"]),
        JsonReaders.asDouble(obj["baseTrainingPrice"]),
        JsonReaders.asDouble(obj["totalCharged"]),
        required("pointsSpent", JsonReaders.intOrNull(obj["pointsSpent"])),
        JsonReaders.asString(obj["cancelReason"]),
        JsonReaders.asDouble(obj["cancellationPenalty"]),
        JsonReaders.asDouble(obj["refundAmount"]),
        required("needsRacket", JsonReaders.asBoolean(obj["needsRacket"])),
        JsonReaders.asDouble(obj["upgradeSurcharge"]),
        instant("createdAt"),
        instant("cancelledAt"),
        null,
    )
}
