package unnamed

/** The paid result under the name the payment status check (StateUpdateCoroutine kind 1) gives it. */
typealias PaymentSettled = PaymentCompleted
