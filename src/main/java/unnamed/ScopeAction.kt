package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies launched in a view model's scope. Kind 1 (AvatarContinuation case 9) is the booking payment's
 * loader for a new selection: the selected player's payment methods are read, and while that selection is still the
 * model's, the payment type follows the default method (a fast-payment "sbp" method pays through bank wallets, any
 * other by card), and the saved methods are the pay tap's choices with the default one chosen; paying is then allowed
 * (without a usable saved method the pay tap starts the payment on the bank's page).
 * Kind 6 (CoroutineLambda2 case 7, the debug log screen opened with debug mode on) reads the debug log into the
 * repository's export state.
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
        @Suppress("UNCHECKED_CAST")
        val methods = model.loadPayments(selection.userId) as List<PaymentMethod>
        if (model.selectedBooking !== selection) return
        val default = methods.firstOrNull { it.isDefault }
        val type = when {
            default == null -> null
            default.type.equals("sbp", ignoreCase = true) -> PaymentMethodType.BankWallets
            else -> PaymentMethodType.Card
        }
        model._state.update {
            it.copy(paymentMethod = type ?: it.paymentMethod, paymentMethods = methods, selectedMethodId = default?.id, canPay = true)
        }
    }
}
