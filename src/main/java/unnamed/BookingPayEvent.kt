package unnamed

/** What happened to the payment of a booking, handed to BookingPayModel.onEvent. */
sealed interface BookingPayEvent

object ResetPayment : BookingPayEvent

object StartBooking : BookingPayEvent

class PaymentError(val message: String) : BookingPayEvent

class PaymentPending(val message: String) : PaymentResult(), BookingPayEvent

class PaymentStateChanged(val state: Any?) : BookingPayEvent
