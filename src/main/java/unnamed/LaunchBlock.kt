package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private const val TAG = "CourtBooking.Payment"

/**
 * UuidStore.cancelAndReset's job: reloads the player's payment methods into the screen state and ends loading; a
 * failure leaves the methods and records the failure's status. completion and arity are the lambda's form.
 */
class LaunchBlock(
    private val store: UuidStore,
    private val userId: UUID,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val next: (PaymentMethodsState) -> PaymentMethodsState = try {
            val methods = store.paymentRepository.listPaymentMethods(userId)
            store.hasPayment = methods.isNotEmpty();
            { it.copy(items = methods, loading = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: PaymentException) {
            Log.e(TAG, "payment methods reload failed", e);
            { it.copy(loading = false, bindError = e.status) }
        }
        while (true) {
            val value = store.uiState.value
            if (store.uiState.i(value, next(value as PaymentMethodsState))) return
        }
    }
}
