package unnamed

import java.util.UUID

/**
 * One payment for PaymentGateway.initPayment. A blank description or transactionType is left out
 * of the request.
 */
open class PaymentRequest(
    val amount: Int,
    val bookingId: UUID,
    val paymentType: String,
    val description: String,
    val recurrent: Boolean,
    val transactionType: String?,
)
