package unnamed

import java.util.UUID

/** A PaymentRequest as BookingPaymentProcessor starts it: paymentMethod is its payment type ("card", "sbp"). */
class PaymentInitRequest(
    amount: Int,
    bookingId: UUID,
    paymentType: String,
    description: String,
    recurrent: Boolean,
    transactionType: String?,
) : PaymentRequest(amount, bookingId, paymentType, description, recurrent, transactionType) {
    fun paymentMethod() = paymentType

    fun bookingId() = bookingId
}
