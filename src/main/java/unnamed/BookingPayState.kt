package unnamed

/** What the booking payment screen shows. */
data class BookingPayState(
    val amount: Int = 0,
    val paymentMethod: PaymentMethodType = PaymentMethodType.Card,
    val isSubmitting: Boolean = false,
    val isBooking: Boolean = false,
    val paymentState: Any? = null,
    val isCompleted: Boolean = false,
)
