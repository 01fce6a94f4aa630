/*
 * Starts binding a new payment method through paymentController.api: mode 0 adds a card, and any
 * other mode adds SBP. When the response has a non-blank payment URL, the job sets the matching
 * awaiting flag, clears isPendingCheckout and publishes the URL on the matching redirect channel.
 * Otherwise the card path records BindFailed, while the SBP path completes binding at once. Every
 * state change goes through a compare-and-set loop on the shared state.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException

public class AddPaymentMethodJob(
    public val paymentController: UuidStore,
    public val mode: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form TaskRunner builds it in (kinds 23, 24); completion is the lambda's form. */
    constructor(paymentController: UuidStore, completion: kotlin.coroutines.Continuation<*>?, mode: Byte) :
        this(paymentController, mode)

    /**
     * The scope is unused, and run's result is discarded.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run(): Any? {
        // Only 0 selects the card path; every other byte, negative ones included, selects SBP.
        return when (mode.toInt()) {
            0 -> runAddCard()
            else -> runAddSbp()
        }
    }

    private suspend fun runAddCard() {
        try {
            val response = paymentController.api.addCard()
            val redirectUrl = response.paymentUrl
            if (redirectUrl != null && !isBlankText(redirectUrl)) {
                // The flag is set before the URL is published, so anything reacting to the
                // redirect already sees it set.
                paymentController.awaitingCardReturn = true
                updateState {
                    it.copy(isPendingCheckout = false)
                }
                paymentController.cardRedirects.publish(redirectUrl)
                return
            }
            // A null or blank URL leaves nothing to redirect to, so the pending add is dropped and
            // BindFailed is recorded.
            paymentController.awaitingCardReturn = false
            updateState {
                it.copy(
                    isPendingCheckout = false,
                    pendingAddAfterCheckout = null,
                    bindError = ChargeStatus.BindFailed,
                )
            }
        } catch (e: CancellationException) {
            // CancellationException is also an Exception, so without this rethrow the handler
            // below would turn cancellation into a bind error and swallow it.
            throw e
        } catch (e: PaymentException) {
            Log.e("CourtApp.Payment", "tbank-add-card failed", e)
            updateState {
                it.copy(
                    isPendingCheckout = false,
                    pendingAddAfterCheckout = null,
                    bindError = e.status,
                )
            }
        } catch (e: Exception) {
            Log.e("CourtApp.Payment", "tbank-add-card failed", e)
            updateState {
                it.copy(
                    isPendingCheckout = false,
                    pendingAddAfterCheckout = null,
                    bindError = ChargeStatus.BindFailed,
                )
            }
        }
    }

    private suspend fun runAddSbp() {
        try {
            val response = paymentController.api.addSbp()
            // The reference is stored before the URL check, so it is kept whether or not a
            // redirect follows.
            paymentController.sbpReference = response.reference
            val redirectUrl = response.paymentUrl
            if (redirectUrl != null && !isBlankText(redirectUrl)) {
                paymentController.awaitingSbpReturn = true
                updateState {
                    it.copy(isPendingCheckout = false)
                }
                paymentController.sbpRedirects.publish(redirectUrl)
                return
            }
            paymentController.awaitingSbpReturn = false
            // Unlike the card path, a missing URL here is not an error: binding is completed
            // immediately as Sbp, with null as the second argument.
            paymentController.completeBinding(PaymentType.Sbp, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: PaymentException) {
            Log.e("CourtApp.Payment", "tbank-add-sbp failed", e)
            updateState {
                it.copy(
                    isPendingCheckout = false,
                    pendingAddAfterCheckout = null,
                    bindError = e.status,
                )
            }
        } catch (e: Exception) {
            Log.e("CourtApp.Payment", "tbank-add-sbp failed", e)
            updateState {
                it.copy(
                    isPendingCheckout = false,
                    pendingAddAfterCheckout = null,
                    bindError = ChargeStatus.BindFailed,
                )
            }
        }
    }

    // Retries until the state is replaced without a concurrent change in between.
    private inline fun updateState(transform: (PaymentMethodsState) -> PaymentMethodsState) {
        val state = paymentController.state
        while (true) {
            val value = state.value
            // Under contention transform may run several times, so it must not have side effects.
            if (state.compareAndSet(value, transform(value))) return
        }
    }
}
