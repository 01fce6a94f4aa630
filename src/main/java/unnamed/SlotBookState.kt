package unnamed

/** The slot screen's booking state: the slot, a request running, the sheet shown, booked, payment and refusal. */
data class SlotBookState(
    val slot: TrainingSlot? = null,
    val isLoading: Boolean = false,
    val isOpen: Boolean = false,
    val isBooked: Boolean = false,
    val paymentStatus: PaymentStatus? = null,
    val bookingStatus: BookingStatus? = null,
) : da5() {
    /** isLoading and isOpen under the names the screen's lambdas read. */
    @JvmField
    val loading: Boolean = isLoading

    @JvmField
    val dialogVisible: Boolean = isOpen

    companion object {
        /** copy as the Java lambdas call it: each bit of mask set keeps that field of state (in declaration order). */
        @JvmStatic
        fun copy(
            state: SlotBookState,
            slot: TrainingSlot?,
            isLoading: Boolean,
            isOpen: Boolean,
            isBooked: Boolean,
            paymentStatus: PaymentStatus?,
            bookingStatus: BookingStatus?,
            mask: Int,
        ): SlotBookState = SlotBookState(
            if (mask and 1 != 0) state.slot else slot,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.isOpen else isOpen,
            if (mask and 8 != 0) state.isBooked else isBooked,
            if (mask and 16 != 0) state.paymentStatus else paymentStatus,
            if (mask and 32 != 0) state.bookingStatus else bookingStatus,
        )
    }
}
