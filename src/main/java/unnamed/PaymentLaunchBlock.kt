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
 * bookSessions' job: starts the payment for the selection and hands the result (or the failure) to
 * onResult. completion and arity are the coroutine lambda's form and not used.
 */
class PaymentLaunchBlock(
    private val onResult: (Any?) -> Unit,
    private val model: BookingPayModel,
    private val selection: BookingSelection,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.uiState.value
        val request = BookingPayModel.buildPaymentRequest(selection, state, state.paymentMethod == PaymentMethodType.BankWallets)
        try {
            val result = model.paymentRepository.initPayment(request)
            model._state.update { it.copy(isSubmitting = false, paymentState = result, isCompleted = result.paid) }
            onResult(result)
        } catch (e: PaymentException) {
            model._state.update { it.copy(isSubmitting = false) }
            model._errors.trySend(e.status.name)
            onResult(e)
        }
    }
}
