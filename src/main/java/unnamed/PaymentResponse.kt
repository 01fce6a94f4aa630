package unnamed

/** A payment gateway answer as BookingPaymentProcessor reads it: the bank page, whether the person must confirm there, paid. */
interface PaymentResponse {
    fun confirmationUrl(): String?

    fun requiresConfirmation(): Boolean

    fun isPaid(): Boolean
}
