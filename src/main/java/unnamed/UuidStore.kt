/*
 * Keeps the payment-methods screen state in uiState and changes it only through compare-and-set
 * retry loops on copies of the current value. Reloads run through cancelAndReset and card
 * selection through launchSetCard. Each of them needs currentUuid set, launches its block via
 * mu1.D in the scope from yp0.j0, and keeps the job in defaultJob or verifyJob. Bind results come
 * in through onBindState. promoteDefault and hasPaymentMethod log repository failures instead of
 * throwing them, rethrowing only cancellation.
 */
package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException

private const val TAG = "CourtBooking.Payment"

class UuidStore(
    val paymentRepository: PaymentRepository,
    app: AppContext,
    val savedState: SavedState,
) : r96(), WalletViewModel, PaymentViewModel {
    /**
     * Initial state for the screen; every later change is a copy of the current value made inside
     * a compare-and-set loop.
     */
    override val uiState: og5 = og5(PaymentMethodsState(n91.i, false, false, false, null, false, null))
    val primaryEvents: m55 = c90.h(1, 5, null)
    val secondaryEvents: m55 = c90.h(1, 5, null)
    val bindResultEvents: m55 = c90.h(1, 5, null)
    val paymentProcessor = PaymentProcessor(paymentRepository, app, savedState)
    val readOnlyState: cd4 = mu1.g(uiState)
    val primaryEventFlow = ad4(primaryEvents)
    val secondaryEventFlow = ad4(secondaryEvents)
    val bindResultFlow = ad4(bindResultEvents)


    suspend fun promoteDefault(
        userId: UUID,
        remaining: List<PaymentMethod>,
        wasDefault: Boolean,
    ) {
        // With nothing left, only the repository's hasMethod check runs; a deleted method that was
        // not the default needs no promotion.
        if (remaining.isEmpty()) {
            hasPaymentMethod(userId)
            return
        }
        if (!wasDefault) return
        // Promotes the element de0.e1 picks from remaining. For example, deleting the default with
        // two methods left promotes one of those two, then reloads.
        val newDefault = de0.e1(remaining) as PaymentMethod
        try {
            paymentRepository.promote(userId, newDefault.id())
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: PaymentException) {
            Log.e(TAG, "promote default after delete failed", error)
            // A failed promotion returns here and skips the reload.
            return
        } catch (error: Exception) {
            Log.e(TAG, "promote default after delete failed", error)
            return
        }
        // Reload the default method without raising the loading flag.
        try {
            cancelAndReset(false)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: PaymentException) {
            Log.e(TAG, "promote default after delete failed", error)
        } catch (error: Exception) {
            Log.e(TAG, "promote default after delete failed", error)
        }
    }

    var defaultJob: xf5? = null

    var confirmTimeoutJob: xf5? = null

    var verifyJob: xf5? = null

    /** The player whose methods are shown (ownerId to the methods list's taps). */
    @JvmField var ownerId: UUID? = null

    /**
     * Alias of ownerId; cancelAndReset and launchSetCard do nothing while it is null.
     */
    var currentUuid: UUID?
        get() = ownerId
        set(value) {
            ownerId = value
        }

    var currentTag: String? = null

    var hasPayment = false

    var bound = false

    var retries = 0

    /** AddPaymentMethodJob's names: the repository, the state as PaymentMethodsState, the bank-page URL channels, the binding. */
    val api get() = paymentRepository

    @Suppress("UNCHECKED_CAST")
    @JvmField val state = uiState as kotlinx.coroutines.flow.MutableStateFlow<PaymentMethodsState>

    val cardRedirects get() = primaryEvents

    val sbpRedirects get() = secondaryEvents

    var awaitingCardReturn = false

    /** Whether the fast-payment bank page was opened and its return is awaited (pendingSbp to TaskRunner kind 22). */
    @JvmField var pendingSbp = false

    var awaitingSbpReturn
        get() = pendingSbp
        set(value) {
            pendingSbp = value
        }

    /** The running add-a-method job, and how many methods there were when a card add started. */
    @JvmField var job: xf5? = null

    @JvmField var initialCount = 0

    var sbpReference: String? = null

    fun completeBinding(type: CardType, retryCount: Int?) = launchSetCard(type, retryCount)

    fun selectPayment(type: CardType, retryCount: Int?) = launchSetCard(type, retryCount)

    /** PaymentViewModel's names (CoroutineLambda kind 12): the repository, and the list loaded again. */
    override val paymentApi get() = paymentRepository

    override fun reload(keepLoading: Boolean) = cancelAndReset(keepLoading)

    /** The list loaded again for a new player (CoroutineLambda2 case 11). */
    fun refresh(keepLoading: Boolean) = cancelAndReset(keepLoading)

    fun handleEvent(event: StoreEvent) = onBindState(event as BindState)

    fun onBindState(state: BindState) {
        // bound is cleared before acting, so a second bind result without a new bound flag is
        // ignored and emits nothing.
        if (!bound) return
        bound = false
        when (state) {
            BindState.Bound -> {
                // Retries the card selection with the stored retries count.
                launchSetCard(CardType.Card, retries)
            }

            BindState.Rejected -> {
                var value: Any?
                do {
                    // Re-reads and retries until uiState.i accepts the swap, so an update made in
                    // between is not lost.
                    value = uiState.value
                } while (!uiState.i(
                        value,
                        (value as PaymentMethodsState).copy(
                            promptVisible = false,
                            card = false,
                            type = null,
                            bindError = ChargeStatus.BindRejected
                        )
                    )
                )
            }
        }
        // Emitted for both Bound and Rejected, after the state handling above.
        bindResultEvents.q(q46.a)
    }

    fun cancelAndReset(keepLoading: Boolean) {
        val uuid = currentUuid ?: return
        // Calls h(null) on the previous reload job before defaultJob is replaced.
        defaultJob?.h(null)
        // keepLoading true raises loading and clears bindError first; false leaves the state as it
        // is.
        if (keepLoading) {
            var value: Any?
            do {
                value = uiState.value
            } while (!uiState.i(value, (value as PaymentMethodsState).copy(loading = true, bindError = null)))
        }
        defaultJob = mu1.D(yp0.j0(this), null, null, LaunchBlock(this, uuid, null, 21), 3)
    }

    fun launchSetCard(
        type: CardType,
        retryCount: Int?,
    ) {
        val uuid = currentUuid ?: return
        // Same pattern as cancelAndReset, applied to verifyJob.
        verifyJob?.h(null)
        var value: Any?
        do {
            value = uiState.value
        } while (!uiState.i(
                value,
                (value as PaymentMethodsState).copy(promptVisible = false, card = true, type = type, bindError = null)
            )
        )
        verifyJob = mu1.D(yp0.j0(this), null, null, LaunchAction(this, uuid, type, retryCount, null, 8), 3)
    }


    suspend fun hasPaymentMethod(uuid: UUID) {
        try {
            // Failures other than cancellation are logged and not rethrown, so callers such as
            // promoteDefault carry on.
            paymentRepository.hasMethod(uuid)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: PaymentException) {
            Log.e(TAG, "has_payment_method failed", error)
        } catch (error: Exception) {
            Log.e(TAG, "has_payment_method failed", error)
        }
    }

}
