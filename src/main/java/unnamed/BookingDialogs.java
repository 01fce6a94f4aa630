package unnamed;

/** The booking card's dialogs: an error, a titled message, and what a booking or payment came to. */
public final class BookingDialogs {
    private BookingDialogs() {
    }

    public static void errorDialog(String message, Action0 onDismiss, Shape modifier, UiComposer composer, int changed) {
        Scaffolds.noticeDialog(message, onDismiss, modifier, composer, changed);
    }

    public static void messageDialog(String title, String message, Action0 onDismiss, Shape modifier, UiComposer composer,
            int changed) {
        Scaffolds.noticeDialog(title + "\n" + message, onDismiss, modifier, composer, changed);
    }

    /** The result's payment state ("paid", "pending"...) and the amount, or that the partner must approve. */
    public static void paymentResultDialog(PaymentResult result, TrainingSlot slot, int amountDue, int walletBalance,
            Action0 onDismiss, Shape modifier, UiComposer composer, int changed) {
        String status = result.getNeedsPartnerApproval() ? StringRes.get(R.string.match_status_awaiting_payment, composer)
                : result.getPaymentState() != null ? result.getPaymentState() + ", " + amountDue : String.valueOf(amountDue);
        messageDialog(StringRes.get(R.string.booking_success_title, composer), status, onDismiss, modifier, composer, changed);
    }
}
