package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies launched in a view model's scope. Kind 1 (AvatarContinuation case 9) is the booking payment's
 * loader for a new selection: the selected player's payment methods are read, and while that selection is still the
 * model's, the payment type follows the default method (a fast-payment "sbp" method pays through bank wallets, any
 * other by card). Kind 6 (CoroutineLambda2 case 7, the debug log screen opened with debug mode on) reads the debug
 * log into the repository's export state.
 */
class ScopeAction(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: DebugLogRepository, completion: Continuation<*>?, kind: Byte) : this(repository, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            1 -> loadPaymentType(first as BookingPayModel, second as BookingSelection)
            6 -> {
                val repository = first as DebugLogRepository
                val log = repository.readDebugLog()
                @Suppress("UNCHECKED_CAST")
                (repository.exportState as MutableStateFlow<Any?>).value = log
            }
            else -> throw IllegalStateException("ScopeAction kind $kind")
        }
    }

    private suspend fun loadPaymentType(model: BookingPayModel, selection: BookingSelection) {
        val methods = model.loadPayments(selection.userId)
        val default = methods.firstOrNull { (it as PaymentMethod).isDefault } as PaymentMethod? ?: return
        if (model.selectedBooking !== selection) return
        val type = if (default.type.equals("sbp", ignoreCase = true)) PaymentMethodType.BankWallets else PaymentMethodType.Card
        model._state.update { it.copy(paymentMethod = type) }
    }
}
