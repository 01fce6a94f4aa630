package unnamed

/** The booking is already paid: nothing to charge. */
object PaymentNotRequired : PaymentResult()
