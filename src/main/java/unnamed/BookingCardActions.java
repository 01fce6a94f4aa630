/*
 * Composable body of the booking card's action bar: invoke builds one openPayment action and then
 * chooses the buttons from state.action. Eleven of the constructor's arguments are kept, the ones
 * invoke reads. Callbacks run when a button is clicked, not during composition.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;
import kotlin.jvm.functions.Function2;

/**
 * The booking card's action bar, by the card's action: Book holds the place with the chosen options, Hold opens the
 * payment sheet, Waitlist joins the queue (InWaitlist shows it pending), and a booked slot offers inviting a player,
 * paying what is due, and cancelling.
 */
public final class BookingCardActions implements Function2<Object, Object, Object> {
    private final SlotCardState state;
    private final Action0 onWaitlistAction;
    private final Action2 onHold;
    private final TrainingSlot slot;
    private final SelectionState selection;
    private final boolean canPay;
    private final MutableStateRef paymentDialog;
    private final UUID savedMethodId;
    private final Action1 onInvite;
    private final Action0 onCancel;
    private final boolean canInvite;

    public BookingCardActions(SlotCardState state, WaitlistState waitlistState, Action0 onWaitlistAction, Action2 onHold,
            PriceRules priceRules, TrainingSlot slot, Map prices, SelectionState selection, ActionRules actionRules,
            PaymentState paymentState, boolean canPay, UserBookingInfo userInfo, MutableStateRef paymentDialog,
            int walletBalance, int amountDue, UUID savedMethodId, Action1 onInvite, Action0 onCancel, boolean canInvite,
            Action0 onLeave, MutableStateRef participation, MutableStateRef level) {
        this.state = state;
        this.onWaitlistAction = onWaitlistAction;
        this.onHold = onHold;
        this.slot = slot;
        this.selection = selection;
        this.canPay = canPay;
        this.paymentDialog = paymentDialog;
        this.savedMethodId = savedMethodId;
        this.onInvite = onInvite;
        this.onCancel = onCancel;
        this.canInvite = canInvite;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The payment sheet opens through state rather than a call: setting paymentDialog to true
        // shows it. Hold and the booked pay button share this action.
        Action0 openPayment = () -> {
            paymentDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // state.action must be non-null, because switching on a null enum throws
        // NullPointerException; an action without a case draws nothing.
        switch (state.action) {
            case Book:
                // The button is enabled by state.bookEnabled; a click hands the card's slot and
                // selection to onHold.
                AppButtons.primaryButton(StringRes.get(R.string.slot_hold, c), null, false, false, state.bookEnabled,
                        "slot_hold", (Action0) () -> onHold.invoke(slot, selection), c, 0, 0);
                break;
            case Hold:
                AppButtons.primaryButton(StringRes.get(R.string.hold_action, c), null, false, false, true, "slot_pay",
                        openPayment, c, 0, 0);
                break;
            case Waitlist:
            case InWaitlist:
                // The last argument marks the pending look and is true only for InWaitlist.
                MiscUtilsKt.WaitlistCtaButton(0, onWaitlistAction, c, null, state.action == SlotAction.InWaitlist);
                break;
            case AlreadyBooked:
                if (canInvite) {
                    AppButtons.primaryButton(StringRes.get(R.string.invite_players_title, c), null, false, false, true,
                            "slot_invite", (Action0) () -> onInvite.invoke(slot), c, 0, 0);
                }
                // Worked cases: with canPay true the pay button is shown and enabled; with canPay
                // false and a saved method it is shown but disabled; with neither it is not shown.
                if (canPay || savedMethodId != null) {
                    AppButtons.primaryButton(StringRes.get(R.string.hold_action, c), null, false, false, canPay,
                            "slot_pay", openPayment, c, 0, 0);
                }
                // Cancel appears for every booked slot, after the optional invite and pay buttons.
                AppButtons.primaryButton(StringRes.get(R.string.booking_cancel, c), null, false, false, true,
                        "slot_cancel", onCancel, c, 0, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
