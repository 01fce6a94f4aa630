package unnamed

import java.util.UUID

/** The signed-in user's booking session the booking payment screen is opened in. */
class BookingSession

/** Follows the payments the booking payment screen starts. */
class PaymentTracker

/** Opens the bank's payment page for the booking payment screen. */
class PaymentRouter

/** The booking payment screen's navigation arguments. */
class BookingArgs

/** The slot the user chose to book and pay for; bookingId is the slot's id, sessionIds the payment's description. */
class BookingSelection(
    @JvmField val userId: UUID,
    @JvmField val slotId: UUID,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val description: String?,
    @JvmField val amount: Int,
    @JvmField val extra: Any?,
) : BookingDraft {
    val bookingId: UUID get() = slotId
    val sessionIds: String get() = description ?: title
}
