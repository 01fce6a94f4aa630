package unnamed

/**
 * The booking payment model under the name MainActivity's bookingViewModel and the payment status check
 * (StateUpdateCoroutine kind 1) give it: BookingPayModel is the one, and the app graph makes one for that slot too.
 * requestCode, hasError and flagged are the fields a new selection resets (AvatarContinuation case 9 sets them through
 * their own names): BookingPayModel's retryCount, pendingBooking and resetRequested.
 */
interface BookingViewModel {
    var requestCode: Int
    var hasError: Boolean
    var flagged: Boolean

    fun reset()
}
