package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The booking payment's loader for a new selection (kind 1, started by AvatarContinuation case 9): the selected
 * player's payment methods are read, and while that selection is still the model's, the payment type follows the
 * default method (a fast-payment "sbp" method pays through bank wallets, any other by card).
 */
class ScopeAction(
    private val model: BookingPayModel,
    private val selection: BookingSelection,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind.toInt() == 1) { "ScopeAction kind $kind" }
        val methods = model.loadPayments(selection.userId)
        val default = methods.firstOrNull { (it as PaymentMethod).isDefault } as PaymentMethod? ?: return
        if (model.selectedBooking !== selection) return
        val type = if (default.type.equals("sbp", ignoreCase = true)) PaymentMethodType.BankWallets else PaymentMethodType.Card
        model._state.update { it.copy(paymentMethod = type) }
    }
}
