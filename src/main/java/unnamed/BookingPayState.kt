package unnamed

import java.util.UUID

/**
 * What the booking payment screen shows: the amount, the payment kind, whether a payment is being started
 * (isSubmitting, which the pay tap reads as isProcessing), whether the booking runs, the payment's state, whether it
 * is paid (isFinished to the pay tap), and the pay tap's choices: the option, the saved methods, the chosen one,
 * whether a new card is to be saved, whether the payment is being cancelled and whether paying is allowed; title,
 * subtitle and description are the selected slot's texts.
 */
data class BookingPayState(
    @JvmField val amount: Int = 0,
    val paymentMethod: PaymentMethodType = PaymentMethodType.Card,
    val isSubmitting: Boolean = false,
    val isBooking: Boolean = false,
    val paymentState: Any? = null,
    val isCompleted: Boolean = false,
    @JvmField val paymentOption: PaymentOption = PaymentOption.SavedMethod,
    @JvmField val paymentMethods: List<PaymentMethod> = emptyList(),
    @JvmField val saveCard: Boolean = false,
    @JvmField val isCancelling: Boolean = false,
    @JvmField val canPay: Boolean = false,
    @JvmField val selectedMethodId: UUID? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
) {
    /** A new selection's state (AvatarContinuation case 9): the other fields take their defaults, as mask says. */
    constructor(amount: Int, mask: Int, title: String?, subtitle: String?, description: String?) :
        this(amount, title = title, subtitle = subtitle, description = description)

    @JvmField val isProcessing: Boolean = isSubmitting

    @JvmField val isFinished: Boolean = isCompleted

    companion object {
        /**
         * copy as the merged lambdas call it: a set bit of mask keeps that field (in declaration order); the values
         * are amount, paymentMethod, paymentOption, paymentMethods, saveCard, isCancelling, canPay, isSubmitting and
         * selectedMethodId (fields 0, 1, 6, 7, 8, 9, 10, 2, 11).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: BookingPayState,
            amount: Int,
            paymentMethod: Any?,
            paymentOption: Any?,
            paymentMethods: Any?,
            saveCard: Boolean,
            isCancelling: Boolean,
            canPay: Boolean,
            isSubmitting: Boolean,
            selectedMethodId: Any?,
            mask: Int,
        ): BookingPayState = state.copy(
            amount = if (mask and 1 != 0) state.amount else amount,
            paymentMethod = if (mask and 2 != 0) state.paymentMethod else paymentMethod as PaymentMethodType,
            isSubmitting = if (mask and 4 != 0) state.isSubmitting else isSubmitting,
            paymentOption = if (mask and 64 != 0) state.paymentOption else paymentOption as PaymentOption,
            paymentMethods = if (mask and 128 != 0) state.paymentMethods else paymentMethods as List<PaymentMethod>,
            saveCard = if (mask and 256 != 0) state.saveCard else saveCard,
            isCancelling = if (mask and 512 != 0) state.isCancelling else isCancelling,
            canPay = if (mask and 1024 != 0) state.canPay else canPay,
            selectedMethodId = if (mask and 2048 != 0) state.selectedMethodId else selectedMethodId as UUID?,
        )
    }
}
