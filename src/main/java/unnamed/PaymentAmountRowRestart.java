/*
 * Holds the nine arguments of one PaymentScreens.PaymentAmountRow call and, when invoked with a
 * composer, calls PaymentAmountRow again with them. The stored changed mask goes through
 * Flags.updateChangedFlags with its lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.PaymentAmountRow: composes it again with the arguments it was given. */
public final class PaymentAmountRowRestart implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public PaymentAmountRowRestart(String label, Modifier rowModifier, boolean disabled, boolean active, boolean highlight, String tag, LazyValue clickAction, int changed, int defaults) {
        this.form = 0;
        this.args = new Object[] {label, rowModifier, disabled, active, highlight, tag, clickAction, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The constructor always sets form 0, so case 0 runs, and invoke's own changed argument is
        // never read. For a stored changed of 6, (6 | 1) = 7 is handed to
        // Flags.updateChangedFlags.
        switch (form) {
            case 0:
                PaymentScreens.PaymentAmountRow((String) args[0], (Modifier) args[1], (Boolean) args[2], (Boolean) args[3], (Boolean) args[4], (String) args[5], (LazyValue) args[6], (Composer) composer, Flags.updateChangedFlags((Integer) args[7] | 1), (Integer) args[8]);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
