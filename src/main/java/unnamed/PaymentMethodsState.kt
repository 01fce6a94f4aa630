package unnamed

/**
 * The payment methods screen's state: the saved methods, whether they are loading, whether a binding (adding a card
 * or a fast-payment account) is pending its checkout, whether a card is being set (new requests wait meanwhile), the
 * kind of method being added, whether the prompt is shown, and the last binding error. Java reads the fields under
 * the names its callers give them (methods, busy, locked); the pending kind is also named pendingAddAfterCheckout.
 */
class PaymentMethodsState(
    @JvmField val items: List<*>,
    @JvmField val loading: Boolean,
    @JvmField val isPendingCheckout: Boolean,
    @JvmField val card: Boolean,
    @JvmField val type: Any?,
    @JvmField val promptVisible: Boolean,
    @JvmField val bindError: Any?,
) : fu3() {
    @JvmField val methods: List<*> = items
    @JvmField val busy: Boolean = isPendingCheckout
    @JvmField val locked: Boolean = card

    init {
        c = isPendingCheckout
        d = card
    }

    /** The fields under the names the payment methods screen (AccountScreenContent) reads them. */
    @JvmField val isLoading: Boolean = loading
    @JvmField val paymentMethods: List<*> = items
    @JvmField val hasPaymentType: Boolean = isPendingCheckout
    @JvmField val paymentType: BookingType? = type as? BookingType
    @JvmField val showBonus: Boolean = promptVisible
    @JvmField val chargeStatus: ChargeStatus? = bindError as? ChargeStatus

    fun copy(
        items: List<*> = this.items,
        loading: Boolean = this.loading,
        isPendingCheckout: Boolean = this.isPendingCheckout,
        card: Boolean = this.card,
        type: Any? = this.type,
        promptVisible: Boolean = this.promptVisible,
        bindError: Any? = this.bindError,
        pendingAddAfterCheckout: Any? = type,
    ) = PaymentMethodsState(items, loading, isPendingCheckout, card, pendingAddAfterCheckout, promptVisible, bindError)

    companion object {
        /** copy with Kotlin's default mask: a set bit i keeps field i. */
        @JvmStatic
        fun copy(
            state: PaymentMethodsState, items: List<*>?, loading: Boolean, isPendingCheckout: Boolean, card: Boolean, type: Any?,
            promptVisible: Boolean, bindError: Any?, mask: Int,
        ) = PaymentMethodsState(
            if (mask and 1 != 0) state.items else items!!,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.isPendingCheckout else isPendingCheckout,
            if (mask and 8 != 0) state.card else card,
            if (mask and 16 != 0) state.type else type,
            if (mask and 32 != 0) state.promptVisible else promptVisible,
            if (mask and 64 != 0) state.bindError else bindError,
        )
    }
}
