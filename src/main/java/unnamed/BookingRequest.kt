package unnamed

import java.util.UUID

/** A free-time booking as book_free_time takes it: the slot, the player, type and format, places, price, and the options. */
data class BookingRequest(
    val slotId: UUID,
    val userId: UUID,
    val type: String,
    val format: String,
    val capacity: Int,
    val price: Int,
    val isClosedSplit: Boolean,
    val willingToUpgrade: Boolean,
    val needsRacket: Boolean,
) {
    /** The request the slot sheet sends for a slot and the booking it holds (type, places and price from the slot). */
    constructor(slot: TrainingSlot, userId: UUID, booking: Booking) : this(
        slot.id, userId, slot.type.name.lowercase(), slot.format.orEmpty(), if (slot.type == BookingKind.Split) 2 else 1,
        slot.price, slot.splitMode == "closed", booking.upgradeSurcharge != null, booking.needsRacket,
    )
}

/** What booking a slot or paying for it came to. */
sealed class PaymentResult {
    /** The booking waits for the split partner's approval. */
    open val needsPartnerApproval: Boolean get() = false

    /** The booking's payment state ("pending", "deferred", "paid"...), when the answer tells it. */
    open val paymentState: String? get() = null

    /** The booking made, when the answer names it. */
    open val bookingId: UUID? get() = null
}

/** A booking RPC's answer: the booking, its payment state, and whether a partner must approve it. */
data class BookingResult(
    override val bookingId: UUID?,
    override val paymentState: String?,
    override val needsPartnerApproval: Boolean,
) : PaymentResult()

/** Where a booking's payment stands, as the slot screen shows it. */
enum class PaymentStatus { Confirmed, PendingPayment, PartnerApproval }

/** A booking RPC answered with a body that is not the JSON expected. */
class MalformedBodyException(message: String, cause: Throwable? = null) : Exception(message, cause)

/** The booking RPCs: a free slot's time, a training slot's place, joining an open split. */
interface SlotBookRepository {
    suspend fun bookFreeTime(request: BookingRequest): BookingResult

    suspend fun secureBooking(userId: UUID, slotId: UUID, needsRacket: Boolean): BookingResult

    suspend fun requestSplitJoin(userId: UUID, slotId: UUID, needsRacket: Boolean): BookingResult

    /** bookFreeTime as the slot screen calls it (a free slot). */
    suspend fun createBooking(request: BookingRequest): BookingResult = bookFreeTime(request)

    /** requestSplitJoin as the slot screen calls it (an open split). */
    suspend fun createAlternateBooking(userId: UUID, slotId: UUID, needsRacket: Boolean): BookingResult =
        requestSplitJoin(userId, slotId, needsRacket)

    /** secureBooking as the slot screen calls it (any other slot). */
    suspend fun createDefaultBooking(userId: UUID, slotId: UUID, needsRacket: Boolean): BookingResult =
        secureBooking(userId, slotId, needsRacket)
}

/** The booking sheet's events. */
object BookingEventOpen : UiEvent

object BookingEventRetry : UiEvent

object BookingEventReset : UiEvent

object BookingEventFailed : UiEvent

/** A booking that was made but whose payment failed: its id goes on to payment. */
data class BookingEventError(val bookingId: UUID) : UiEvent
