/*
 * Keeps the arguments of one of two payment rows and, when invoked with a composer, calls that row
 * again with them. Each constructor overload fixes form: 0 for an event row, 1 for a payment
 * header.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.EventRow, PaymentHeader: composes it again with the arguments it was given. */
public final class RowItemRestart implements Function2<Object, Object, Object> {
    private final int form;
    /**
     * Both constructors box the arguments in the same order: row object, labels, flag, modifier,
     * changed. invoke unboxes them by that index, so the order must stay the same in all three
     * places.
     */
    private final Object[] args;

    public RowItemRestart(PaymentEvent event, StatusLabels labels, boolean last, Modifier resultModifier, int changed, byte mode) {
        this.form = 0;
        this.args = new Object[] {event, labels, last, resultModifier, changed};
    }

    public RowItemRestart(Payment payment, StatusLabels labels, boolean expanded, Modifier resultModifier, int changed, byte mode) {
        this.form = 1;
        this.args = new Object[] {payment, labels, expanded, resultModifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // changed | 1 sets bit 0 before Flags.updateChangedFlags, so a stored 6 goes in as
                // 7.
                PaymentScreens.EventRow((PaymentEvent) args[0], (StatusLabels) args[1], (Boolean) args[2], (Modifier) args[3], (Composer) composer, Flags.updateChangedFlags((Integer) args[4] | 1));
                break;
            case 1:
                PaymentScreens.PaymentHeader((Payment) args[0], (StatusLabels) args[1], (Boolean) args[2], (Modifier) args[3], (Composer) composer, Flags.updateChangedFlags((Integer) args[4] | 1));
                break;
            // form is only ever set to 0 or 1, so this branch returns Unit without composing
            // anything.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
