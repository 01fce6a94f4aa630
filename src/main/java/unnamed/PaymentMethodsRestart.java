/*
 * Stores the arguments of one AccountScreenContent.renderItems call and calls it again when
 * composition restarts. The constructor fixes form at 0, so the switch in D takes case 0 on every
 * call.
 */
package unnamed;

/** The restart block of AccountScreenContent.renderItems: composes it again with the arguments it was given. */
public final class PaymentMethodsRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public PaymentMethodsRestart(PaymentMethodsState layout, bp1 paymentError, bp1 paymentSuccess, Modifiers paymentItemModifier, int changed) {
        this.form = 0;
        this.args = new Object[] {layout, paymentError, paymentSuccess, paymentItemModifier, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // args is read in constructor order (layout, error callback, success callback,
                // modifiers, changed); changed gets its low bit set before
                // Flags.updateChangedFlags.
                AccountScreenContent.renderItems((PaymentMethodsState) args[0], (bp1) args[1], (bp1) args[2], (Modifiers) args[3], (wq1) composer, Flags.updateChangedFlags((Integer) args[4] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
