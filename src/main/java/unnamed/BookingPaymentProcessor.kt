/*
 * Turns booking payment calls into PaymentResult values. Auto-charge and payment initialisation go
 * through the repository, and the companion helpers map their responses or errors into results.
 * payWithRetry and checkBookingStatus first read the booking's current status and return early
 * when it maps to a final result; otherwise they start a new payment. pollPaymentStatus repeats
 * that status read with delays. Coroutine cancellation is rethrown everywhere, while other
 * failures are logged and become PaymentFailed or null.
 */
package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration

public class BookingPaymentProcessor(
    public val api: PaymentRepository,
    public val retryPolicy: AppContext,
) {
    public companion object {
        /**
         * Checks run in a fixed order, and a non-blank confirmation URL takes priority. With a
         * URL, the result is a redirect if preferRedirect is set or the response requires
         * confirmation, and pending otherwise. Without a URL, a paid response gives
         * PaymentNotRequired. Any other response ends as Completed or Failed(ChargeFailed),
         * depending on allowCompleted. For example, a URL with preferRedirect false and no
         * confirmation needed gives PaymentPending.
         */
        public fun toPaymentResult(response: PaymentResponse, preferRedirect: Boolean, allowCompleted: Boolean): PaymentResult {
            val url = response.confirmationUrl()
            if (url != null && !StringUtil.isBlank(url) && (preferRedirect || response.requiresConfirmation())) {
                return PaymentRedirect(url)
            }
            if (url != null && !StringUtil.isBlank(url)) {
                return PaymentPending(url)
            }
            if (response.isPaid()) {
                return PaymentNotRequired
            }
            return if (allowCompleted) PaymentCompleted else PaymentFailed(ChargeStatus.ChargeFailed)
        }

        // Errors outside this list are reported as "autocharge unavailable" when auto-charge is enabled.
        public fun adjustChargeError(booking: AutoChargeRequest, status: ChargeStatus): ChargeStatus {
            val known = status in listOf(
                ChargeStatus.Network,
                ChargeStatus.Unauthorized,
                ChargeStatus.ServerUnreachable,
                ChargeStatus.AlreadyPaid,
                ChargeStatus.BookingCancelled,
                ChargeStatus.ChargeInProgress,
                ChargeStatus.UnrecognizedChargeError,
                ChargeStatus.ChargeAuthAttemptsExceeded,
                ChargeStatus.ChargeAwaitingBank,
                ChargeStatus.PaymentMethodMissing,
                ChargeStatus.TournamentNotFound,
                ChargeStatus.TournamentClosed,
                ChargeStatus.TournamentFree,
                ChargeStatus.TournamentFull,
                ChargeStatus.PaymentUnavailable,
            )
            // For example, with auto-charge enabled, ChargeRejected or ChargeFailed is not in the
            // list, so it becomes SbpAutochargeUnavailable. With auto-charge disabled, every
            // status passes through unchanged.
            return if (booking.isAutoChargeEnabled() && !known) ChargeStatus.SbpAutochargeUnavailable else status
        }

        /**
         * The match ignores case, so "PAID" also maps to PaymentCompleted. Any other string gives
         * null, which callers read as "no final status yet".
         */
        public fun fromStatusString(value: String): PaymentResult? {
            return when (value.lowercase()) {
                "expired",
                "cancelled",
                    -> PaymentFailed(ChargeStatus.BookingCancelled)
                "payment_failed" -> PaymentFailed(ChargeStatus.ChargeRejected)
                "penalty_paid",
                "paid",
                "deferred",
                    -> PaymentCompleted
                else -> null
            }
        }
    }

    /**
     * The booking's auto-charge flag doubles as preferRedirect. With allowCompleted set to true,
     * an unpaid response that has no URL counts as completed.
     */
    public suspend fun autoCharge(booking: AutoChargeRequest): PaymentResult {
        try {
            return toPaymentResult(api.autoCharge(booking), booking.isAutoChargeEnabled(), true)
        } catch (cause: CancellationException) {
            throw cause
        } catch (error: PaymentException) {
            Log.e("CourtBook.BookingPay", "tbank-auto-charge failed", error)
            return PaymentFailed(adjustChargeError(booking, error.status))
        } catch (error: Exception) {
            Log.e("CourtBook.BookingPay", "tbank-auto-charge failed", error)
            return PaymentFailed(adjustChargeError(booking, ChargeStatus.ChargeFailed))
        }
    }

    /**
     * A redirect is preferred only for the "sbp" method, matched ignoring case. With
     * allowCompleted set to false, an unpaid response that has no URL becomes
     * PaymentFailed(ChargeFailed).
     */
    public suspend fun initPayment(request: PaymentInitRequest): PaymentResult {
        try {
            return toPaymentResult(
                preferRedirect = request.paymentMethod().equals("sbp", ignoreCase = true),
                response = api.initPayment(request),
                allowCompleted = false,
            )
        } catch (cause: CancellationException) {
            throw cause
        } catch (error: PaymentException) {
            Log.e("CourtBook.BookingPay", "tbank-init-payment failed", error)
            // Unlike autoCharge, the exception's status is returned without going through
            // adjustChargeError.
            return PaymentFailed(error.status)
        } catch (error: Exception) {
            Log.e("CourtBook.BookingPay", "tbank-init-payment failed", error)
            return PaymentFailed(ChargeStatus.ChargeFailed)
        }
    }

    public suspend fun payWithRetry(request: PaymentInitRequest): PaymentResult {
        val bookingId = request.bookingId()
        // A failed status fetch yields null, so the code falls through and starts a new payment.
        val existing = fetchPaymentStatus(bookingId)?.let { fromStatusString(it.paymentStatus) }
        if (existing != null) {
            return existing
        }
        return initPayment(request)
    }

    public suspend fun checkBookingStatus(booking: AutoChargeRequest): PaymentResult {
        val bookingId = booking.bookingId()
        val existing = fetchPaymentStatus(bookingId)?.let { fromStatusString(it.paymentStatus) }
        if (existing != null) {
            return existing
        }
        return autoCharge(booking)
    }

    // Polls the status up to maxAttempts times: 2 s between the first two polls, 4 s afterwards.
    public suspend fun pollPaymentStatus(bookingId: UUID): PaymentResult {
        // This is returned when none of the attempts produces a mapped status.
        var result: PaymentResult =
            PaymentFailed(ChargeStatus.SbpUnconfirmed)
        val maxAttempts = 8
        var attempt = 1
        while (true) {
            // The delay comes before every fetch, including the first. The worst case waits 2×2 s
            // + 6×4 s = 28 s over 8 fetches.
            DelayUtils.delay(
                if (attempt <= 2) 2000L.toDuration(DurationUnit.MILLISECONDS) else 4000L.toDuration(
                    DurationUnit.MILLISECONDS
                )
            )
            val mappedStatus = fetchPaymentStatus(bookingId)?.let { fromStatusString(it.paymentStatus) }
            if (mappedStatus != null) {
                result = mappedStatus
                break
            }
            // The check runs after the fetch, so exactly maxAttempts fetches happen before giving
            // up.
            if (attempt == maxAttempts) {
                break
            }
            attempt++
        }
        return result
    }

    /**
     * Any non-cancellation failure returns null, so callers cannot tell an error apart from a
     * missing status.
     */
    public suspend fun fetchPaymentStatus(bookingId: UUID): BookingChargeSnapshot? {
        return try {
            api.fetchStatus(bookingId)
        } catch (cause: CancellationException) {
            throw cause
        } catch (error: PaymentException) {
            Log.e("CourtBook.BookingPay", "booking payment status failed", error)
            null
        } catch (error: Exception) {
            Log.e("CourtBook.BookingPay", "booking payment status failed", error)
            null
        }
    }
}
