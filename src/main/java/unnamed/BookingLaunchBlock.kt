package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * startBooking's job: reads the booking's payment state; a paid booking completes the screen, a
 * failure marks the booking for retryIfPending. A null bookingId only ends the booking state.
 */
class BookingLaunchBlock(
    private val model: BookingPayModel,
    private val bookingId: UUID?,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (bookingId == null) {
            model._state.update { it.copy(isBooking = false) }
            return
        }
        try {
            val result = model.paymentRepository.chargeBooking(bookingId)
            model._state.update { it.copy(isBooking = false, paymentState = result, isCompleted = result.paid) }
        } catch (e: PaymentException) {
            model.bookingFailed = true
            model._state.update { it.copy(isBooking = false) }
            model._toast.trySend(e.status.name)
        }
    }
}
