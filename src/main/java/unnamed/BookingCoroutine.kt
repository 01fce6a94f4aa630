package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The booking request SlotBookViewModel.startBooking launches: books the slot for the player with the
 * pending action's choices, then hands the answer (or the refusal's kind) back to the view model.
 */
class BookingCoroutine(
    private val viewModel: SlotBookViewModel,
    private val slot: TrainingSlot,
    private val userId: UUID,
    private val pending: PendingBook,
    completion: Continuation<*>?,
    mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = viewModel.bookSlot(
                slot,
                userId,
                pending.participation,
                pending.format,
                pending.splitPay,
                pending.needRacket,
                pending.splitConsent,
                pending.fullPrice,
            ) as PaymentResult
            viewModel.applyPaymentStatus(result)
        } catch (c: CancellationException) {
            throw c
        } catch (e: BookingException) {
            viewModel.setBookingStatus(slot.id, e.kind, false)
        } catch (e: Exception) {
            Log.e("CourtBook.SlotBook", "booking failed", e)
            viewModel.setBookingStatus(slot.id, BookingErrors.kind(e), false)
        }
    }
}
