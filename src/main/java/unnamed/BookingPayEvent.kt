package unnamed

/** What happened to the payment of a booking, handed to BookingPayModel.onEvent. */
sealed interface BookingPayEvent

object ResetPayment : BookingPayEvent

object StartBooking : BookingPayEvent

class PaymentError(val message: String) : BookingPayEvent {
    /** The set-default lambda names the ChargeStatus of a failed default change here. */
    companion object {
        @JvmField
        val DefaultFailed = ChargeStatus.DefaultFailed
    }
}

class PaymentPending(val message: String) : PaymentResult(), BookingPayEvent

class PaymentStateChanged(val state: Any?) : BookingPayEvent
