package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pay tap's payment on the bank's page (TaskRunner kind 17): kind 0 a card, kind 1 the fast payment system. It
 * starts the payment for the booking with the state's amount, as bookSessions does. completion is the lambda's form.
 */
class PayBookingJob(
    private val model: BookingPayModel,
    private val booking: BookingDraft,
    private val state: BookingPayState,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = BookingPayModel.buildPaymentRequest(booking as BookingSelection, state, kind.toInt() == 1)
        model.applyCharge { model.paymentRepository.initPayment(request) }
    }
}

/**
 * SendEventCoroutine's work: the booking's amount is charged to the saved method, the card by its rebill id or the
 * fast-payment account by its token, as the backend's auto-charge takes them.
 */
suspend fun chargeSavedMethod(model: BookingPayModel, booking: BookingDraft, state: BookingPayState, method: PaymentMethod) {
    val selection = booking as BookingSelection
    val request = AutoChargeRequest(
        state.amount,
        selection.bookingId,
        selection.sessionIds,
        method.tbankRebillId?.toString(),
        method.accountToken,
        method.bankMemberId,
    )
    model.applyCharge { model.paymentRepository.autoCharge(request) }
}
