package unnamed;

/**
 * Why a payment action failed: listing, history, card binding, default/delete, charging a booking,
 * the fast-payment flow and tournament payments. ErrorMessageResources gives each its message.
 */
public enum ChargeStatus {
    Network,
    ServerUnreachable,
    Unauthorized,
    ListFailed,
    HistoryFailed,
    BindFailed,
    BindTimeout,
    BindRejected,
    BindIncomplete,
    DeleteFailed,
    DefaultFailed,
    ChargeFailed,
    AlreadyPaid,
    BookingCancelled,
    ChargeInProgress,
    SbpAutochargeUnavailable,
    SbpUnconfirmed,
    ChargeRejected,
    ChargeAuthAttemptsExceeded,
    ChargeAwaitingBank,
    PaymentMethodMissing,
    TournamentNotFound,
    TournamentClosed,
    TournamentFree,
    TournamentFull,
    PaymentUnavailable,
    UnrecognizedChargeError,
    CheckoutBrowserUnavailable;

    /**
     * Its message's string id, as the payment screens' error view reads it (MultiCaseLambda case 6): the transport
     * failures' by their category, the others' from ErrorMessageResources.
     */
    public int message() {
        StatusCategory category = category();
        if (category != null) {
            return category == StatusCategory.Network ? R.string.error_network : R.string.error_server_unreachable;
        }
        return (Integer) ErrorMessageResources.ERROR_RESOURCE_MAP.get(this);
    }

    /** The transport failure this error is (Network, ServerUnreachable), or null for the others. */
    public StatusCategory category() {
        switch (this) {
            case Network:
                return StatusCategory.Network;
            case ServerUnreachable:
                return StatusCategory.ServerUnreachable;
            default:
                return null;
        }
    }
}
