package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private const val TAG = "CourtBooking.Payment"

/**
 * UuidStore.launchSetCard's job: after a binding, reloads the methods until one of the bound kind is listed (the
 * bank's answer can reach the backend late), at most retryCount more times a second apart; then ends the card step
 * with the methods found, or with BindFailed when none of that kind came.
 */
class LaunchAction(
    private val store: UuidStore,
    private val userId: UUID,
    private val type: CardType,
    private val retryCount: Int?,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val kind = if (type == CardType.Sbp) "sbp" else "card"
        var attemptsLeft = retryCount ?: 0
        var methods: List<PaymentMethod>
        try {
            while (true) {
                methods = store.paymentRepository.listPaymentMethods(userId)
                if (methods.any { it.type == kind } || attemptsLeft <= 0) break
                attemptsLeft--
                delay(1000)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: PaymentException) {
            Log.e(TAG, "bound method reload failed", e)
            update { it.copy(card = false, bindError = e.status) }
            return
        }
        store.hasPayment = methods.isNotEmpty()
        val bound = methods.any { it.type == kind }
        update { it.copy(items = methods, card = false, bindError = if (bound) null else ChargeStatus.BindFailed) }
    }

    private fun update(change: (PaymentMethodsState) -> PaymentMethodsState) {
        while (true) {
            val value = store.uiState.value
            if (store.uiState.i(value, change(value as PaymentMethodsState))) return
        }
    }
}
