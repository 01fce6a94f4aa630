package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The payment methods list's delete (DispatchFunction kind 19): the method is deactivated, the list drops it, and when
 * it was the default the next one is promoted (UuidStore.promoteDefault). A failure leaves the list and shows its
 * status. completion is the lambda's form.
 */
class ActiveToggleLambda(
    private val store: UuidStore,
    private val methodId: UUID,
    private val ownerId: UUID,
    private val wasDefault: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val remaining = try {
            store.paymentRepository.deletePaymentMethod(methodId)
            store.state.value.items.filterIsInstance<PaymentMethod>().filter { it.id != methodId }
        } catch (e: CancellationException) {
            throw e
        } catch (e: PaymentException) {
            Log.e("CourtBooking.Payment", "delete payment method failed", e)
            do {
                val value = store.state.value
            } while (!store.state.compareAndSet(value, value.copy(bindError = e.status)))
            return
        }
        do {
            val value = store.state.value
        } while (!store.state.compareAndSet(value, value.copy(items = remaining)))
        store.promoteDefault(ownerId, remaining, wasDefault)
    }
}
