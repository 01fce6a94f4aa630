package unnamed

/** The payment went through (or the booking is settled as paid / deferred). */
object PaymentCompleted : PaymentResult()
