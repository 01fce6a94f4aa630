/*
 * Stores the arguments of one AccountScreenContent.renderPaymentSummary call and calls it again
 * when composition restarts. The constructor fixes form at 0, so case 0 runs on every call to D.
 */
package unnamed;

/** The restart block of AccountScreenContent.renderPaymentSummary: composes it again with the arguments it was given. */
public final class PaymentSummaryRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public PaymentSummaryRestart(PaymentMethodsState layout, bp1 paymentError, bp1 paymentSuccess, qo1 resourceText, jn3 gradient, Modifiers modifiers, c83 shape, int changed) {
        this.form = 0;
        this.args = new Object[] {layout, paymentError, paymentSuccess, resourceText, gradient, modifiers, shape, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // args is read in constructor order, with gradient cast to jn3 and shape to c83;
                // the changed word gets its low bit set before Flags.updateChangedFlags, and the
                // composer is cast to wq1.
                AccountScreenContent.renderPaymentSummary((PaymentMethodsState) args[0], (bp1) args[1], (bp1) args[2], (qo1) args[3], (jn3) args[4], (Modifiers) args[5], (c83) args[6], (wq1) composer, Flags.updateChangedFlags((Integer) args[7] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
