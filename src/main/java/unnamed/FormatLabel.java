package unnamed;

/** A slot's format label as the booking card builds it (FormatValue is the state's form of it). */
public interface FormatLabel {
    /**
     * The payment sheet: the amount due and the wallet balance, a Pay button (enabled while paying is allowed) that
     * hands the amount to onPay, and its dismissal.
     */
    static void paymentSheet(TrainingSlot slot, int walletBalance, int amountDue, boolean allowPayment, Action1 onPay,
            Action0 onDismiss, Shape modifier, Object sheetState, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1408512316);
        ScreenNode sheet = c.emit("Sheet");
        sheet.callbacks.put("dismiss", onDismiss);
        c.emit("Text").text = String.valueOf(amountDue);
        c.end(true);
        c.emit("Text").text = String.valueOf(walletBalance);
        c.end(true);
        AppButtons.primaryButton(StringRes.get(R.string.hold_action, composer), null, false, false, allowPayment, null,
                (Action0) () -> onPay.invoke(amountDue), composer, 0, 0);
        c.end(true);
        c.endReplaceGroup();
    }
}
