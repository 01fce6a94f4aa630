/*
 * Table that turns a charge or payment failure status into the string resource shown to the user.
 */
package unnamed;

import java.util.Map;

public abstract class ErrorMessageResources {
    /**
     * One pair per status, covering authorization, listing and history, binding a payment method
     * (failure, timeout, rejection, incomplete), deletion, choosing a default, charging (failure,
     * already paid, booking cancelled, in progress, rejected, too many auth attempts, awaiting the
     * bank), the SBP cases, a missing payment method, tournament states (not found, closed, free,
     * full), payment unavailable, an unrecognized error and an unavailable checkout browser. Each
     * status appears once, so Map.get returns null for any status left out and callers must handle
     * that case.
     */
    public static final Map ERROR_RESOURCE_MAP = CollectionUtils.mapOf(new CharPair(ChargeStatus.Unauthorized, R.string.error_unauthorized), new CharPair(ChargeStatus.ListFailed, R.string.error_list_failed), new CharPair(ChargeStatus.HistoryFailed, R.string.error_history_failed), new CharPair(ChargeStatus.BindFailed, R.string.error_bind_failed), new CharPair(ChargeStatus.BindTimeout, R.string.error_bind_timeout), new CharPair(ChargeStatus.BindRejected, R.string.error_bind_rejected), new CharPair(ChargeStatus.BindIncomplete, R.string.error_bind_incomplete), new CharPair(ChargeStatus.DeleteFailed, R.string.error_delete_failed), new CharPair(ChargeStatus.DefaultFailed, R.string.error_default_failed), new CharPair(ChargeStatus.ChargeFailed, R.string.error_charge_failed), new CharPair(ChargeStatus.AlreadyPaid, R.string.error_already_paid), new CharPair(ChargeStatus.BookingCancelled, R.string.error_booking_cancelled), new CharPair(ChargeStatus.ChargeInProgress, R.string.error_charge_in_progress), new CharPair(ChargeStatus.SbpAutochargeUnavailable, R.string.error_sbp_autocharge_unavailable), new CharPair(ChargeStatus.SbpUnconfirmed, R.string.error_sbp_unconfirmed), new CharPair(ChargeStatus.ChargeRejected, R.string.error_charge_rejected), new CharPair(ChargeStatus.ChargeAuthAttemptsExceeded, R.string.error_charge_auth_attempts_exceeded), new CharPair(ChargeStatus.ChargeAwaitingBank, R.string.error_charge_awaiting_bank), new CharPair(ChargeStatus.PaymentMethodMissing, R.string.error_payment_method_missing), new CharPair(ChargeStatus.TournamentNotFound, R.string.error_tournament_not_found), new CharPair(ChargeStatus.TournamentClosed, R.string.error_tournament_closed), new CharPair(ChargeStatus.TournamentFree, R.string.error_tournament_free), new CharPair(ChargeStatus.TournamentFull, R.string.error_tournament_full), new CharPair(ChargeStatus.PaymentUnavailable, R.string.error_payment_unavailable), new CharPair(ChargeStatus.UnrecognizedChargeError, R.string.error_unrecognized_charge_error), new CharPair(ChargeStatus.CheckoutBrowserUnavailable, R.string.error_checkout_browser_unavailable));

}
