package unnamed

/** What the booking payment screen shows; title, subtitle and description are the selected slot's texts. */
data class BookingPayState(
    val amount: Int = 0,
    val paymentMethod: PaymentMethodType = PaymentMethodType.Card,
    val isSubmitting: Boolean = false,
    val isBooking: Boolean = false,
    val paymentState: Any? = null,
    val isCompleted: Boolean = false,
    val title: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
) {
    /** A new selection's state (AvatarContinuation case 9): the other fields take their defaults, as mask says. */
    constructor(amount: Int, mask: Int, title: String?, subtitle: String?, description: String?) :
        this(amount, title = title, subtitle = subtitle, description = description)
}
