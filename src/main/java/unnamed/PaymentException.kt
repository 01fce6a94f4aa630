package unnamed

/** A failed payment action, with the ChargeStatus the payment screens branch on. */
class PaymentException(val status: ChargeStatus, cause: Throwable? = null) : Exception(status.name, cause) {
    /** The same status under the name the history screen reads. */
    val code: ChargeStatus get() = status

    /** The same status under the name the set-default lambda reads. */
    val error: ChargeStatus get() = status
}

/** The payment history's name for ChargeStatus. */
typealias PaymentErrorCode = ChargeStatus
