/*
 * Captures every argument of one MiscUtilsKt.BookingCard call, plus its five changed-flag words,
 * and on invoke repeats that call with the composer it is given. Nothing is recomputed: each rerun
 * sees the same slot, prices, callbacks and messages that were captured. New data reaches the card
 * only through a new instance.
 */
package unnamed;

import java.time.Instant;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.functions.Function2;

/** The restart block of MiscUtilsKt.BookingCard: composes it again with the arguments it was given. */
public final class BookingCardRestart implements Function2<Object, Object, Object> {
    /**
     * The fields follow BookingCard's parameter order. Many share a type (several Action0 and
     * SharedLambda callbacks and String messages), so swapping two of them still compiles but
     * hands the wrong callback or text to the card.
     */
    private final TrainingSlot trainingSlot;
    /**
     * userNtrp, loyaltyDiscountPercent and basePrice are primitives, copied by value at capture.
     */
    private final double userNtrp;
    private final int loyaltyDiscountPercent;
    private final int basePrice;
    private final Action0 onBack;
    private final UUID currentCoachId;
    private final boolean alreadyBooked;
    /**
     * frozenUntil keeps the Instant it was given; Instant is immutable, so the rerun sees the same
     * moment.
     */
    private final Instant frozenUntil;
    /**
     * prices is the same Map object, not a copy, so the rerun sees any change made to it after
     * capture.
     */
    private final Map prices;
    private final ModifierSet modifierSet;
    private final SlotRules slotRules;
    private final SlotService slotService;
    private final TimeRules timeRules;
    private final ActionRules actionRules;
    private final PriceRules priceRules;
    private final SharedLambda optionsCallback;
    private final SharedLambda extraCallback;
    private final WaitlistState waitlistState;
    private final String errorMessage;
    private final Action0 onWaitlistAction;
    private final Action0 onPositionDismiss;
    private final Action0 onErrorDismiss;
    private final UiModifier modifier;
    private final Action1 onBook;
    private final SharedLambda bookingCallback;
    /**
     * remainingQuota is a boxed Integer that may be null and is passed on as it is.
     */
    private final Integer remainingQuota;
    private final UserBookingInfo userInfo;
    private final String successMessage;
    private final int walletBalance;
    private final Action0 onTopUp;
    private final Action1 onPay;
    private final Action0 onSuccessDismiss;
    private final PaymentState paymentState;
    private final String infoMessage;
    private final Action2 onHold;
    private final Action1 onInvite;
    private final Action0 onPaymentResultDismiss;
    private final Action0 onInfoDismiss;
    private final boolean requireSubscription;
    private final Action0 onCancel;
    private final SlotExtras extras;
    private final boolean showDetails;
    private final Action2 onShare;
    private final Action0 onRacket;
    private final Action0 onConsent;
    private final String noticeMessage;
    private final Action0 onNoticeDismiss;
    private final Action0 onLeave;
    /**
     * changed through changed4 are the original call's five changed-flag words, passed back in the
     * same order.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int changed3;
    private final int changed4;

    /**
     * The constructor only stores its arguments; it checks nothing and copies no collection.
     */
    public BookingCardRestart(TrainingSlot trainingSlot, double userNtrp, int loyaltyDiscountPercent, int basePrice,
            Action0 onBack, UUID currentCoachId, boolean alreadyBooked, Instant frozenUntil, Map prices,
            ModifierSet modifierSet, SlotRules slotRules, SlotService slotService, TimeRules timeRules,
            ActionRules actionRules, PriceRules priceRules, SharedLambda optionsCallback,
            SharedLambda extraCallback, WaitlistState waitlistState, String errorMessage,
            Action0 onWaitlistAction, Action0 onPositionDismiss, Action0 onErrorDismiss, UiModifier modifier,
            Action1 onBook, SharedLambda bookingCallback, Integer remainingQuota, UserBookingInfo userInfo,
            String successMessage, int walletBalance, Action0 onTopUp, Action1 onPay, Action0 onSuccessDismiss,
            PaymentState paymentState, String infoMessage, Action2 onHold, Action1 onInvite,
            Action0 onPaymentResultDismiss, Action0 onInfoDismiss, boolean requireSubscription,
            Action0 onCancel, SlotExtras extras, boolean showDetails, Action2 onShare, Action0 onRacket,
            Action0 onConsent, String noticeMessage, Action0 onNoticeDismiss, Action0 onLeave, int changed,
            int changed1, int changed2, int changed3, int changed4) {
        // Each field is assigned from the parameter of the same name. Keep the field list, the
        // constructor and the call in invoke in step when BookingCard's parameters change.
        this.trainingSlot = trainingSlot;
        this.userNtrp = userNtrp;
        this.loyaltyDiscountPercent = loyaltyDiscountPercent;
        this.basePrice = basePrice;
        this.onBack = onBack;
        this.currentCoachId = currentCoachId;
        this.alreadyBooked = alreadyBooked;
        this.frozenUntil = frozenUntil;
        this.prices = prices;
        this.modifierSet = modifierSet;
        this.slotRules = slotRules;
        this.slotService = slotService;
        this.timeRules = timeRules;
        this.actionRules = actionRules;
        this.priceRules = priceRules;
        this.optionsCallback = optionsCallback;
        this.extraCallback = extraCallback;
        this.waitlistState = waitlistState;
        this.errorMessage = errorMessage;
        this.onWaitlistAction = onWaitlistAction;
        this.onPositionDismiss = onPositionDismiss;
        this.onErrorDismiss = onErrorDismiss;
        this.modifier = modifier;
        this.onBook = onBook;
        this.bookingCallback = bookingCallback;
        this.remainingQuota = remainingQuota;
        this.userInfo = userInfo;
        this.successMessage = successMessage;
        this.walletBalance = walletBalance;
        this.onTopUp = onTopUp;
        this.onPay = onPay;
        this.onSuccessDismiss = onSuccessDismiss;
        this.paymentState = paymentState;
        this.infoMessage = infoMessage;
        this.onHold = onHold;
        this.onInvite = onInvite;
        this.onPaymentResultDismiss = onPaymentResultDismiss;
        this.onInfoDismiss = onInfoDismiss;
        this.requireSubscription = requireSubscription;
        this.onCancel = onCancel;
        this.extras = extras;
        this.showDetails = showDetails;
        this.onShare = onShare;
        this.onRacket = onRacket;
        this.onConsent = onConsent;
        this.noticeMessage = noticeMessage;
        this.onNoticeDismiss = onNoticeDismiss;
        this.onLeave = onLeave;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // invoke ignores its own changedFlags argument and uses the stored words, and it casts the
        // composer to UiComposer, so the composer must be one. Only the first word gets bit 1 set
        // before Flags.updateChangedFlags; for example, a stored changed of 6 goes in as 7. The
        // other four words go through unchanged.
        MiscUtilsKt.BookingCard(trainingSlot, userNtrp, loyaltyDiscountPercent, basePrice, onBack, currentCoachId, alreadyBooked,
                frozenUntil, prices, modifierSet, slotRules, slotService, timeRules, actionRules, priceRules,
                optionsCallback, extraCallback, waitlistState, errorMessage, onWaitlistAction, onPositionDismiss,
                onErrorDismiss, modifier, onBook, bookingCallback, remainingQuota, userInfo, successMessage,
                walletBalance, onTopUp, onPay, onSuccessDismiss, paymentState, infoMessage, onHold, onInvite,
                onPaymentResultDismiss, onInfoDismiss, requireSubscription, onCancel, extras, showDetails, onShare,
                onRacket, onConsent, noticeMessage, onNoticeDismiss, onLeave, (UiComposer) composer,
                Flags.updateChangedFlags(changed | 1), Flags.updateChangedFlags(changed1),
                Flags.updateChangedFlags(changed2), Flags.updateChangedFlags(changed3),
                Flags.updateChangedFlags(changed4));
        // The rerun's result is not used; invoke always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
