package unnamed

/** The payment failed or the booking was cancelled, with the reason. */
class PaymentFailed(val status: ChargeStatus) : PaymentResult()
