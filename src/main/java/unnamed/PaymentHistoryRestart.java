/*
 * Stores the arguments of one AccountScreenContent.showPaymentHistoryEntry call and calls it again
 * when invoked with a composer.
 */
package unnamed;

/** The restart block of AccountScreenContent.showPaymentHistoryEntry: composes it again with the arguments it was given. */
public final class PaymentHistoryRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public PaymentHistoryRestart(LazyValue onClick, Modifier modifier, int changed, byte mode) {
        this.form = mode;
        this.args = new Object[] {onClick, modifier, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        // Only mode 2 recomposes, passing the stored mask with its lowest bit set. Any other mode
        // makes D do nothing but return Unit.
        switch (form) {
            case 2:
                AccountScreenContent.showPaymentHistoryEntry((LazyValue) args[0], (Modifier) args[1], (Composer) composer, Flags.updateChangedFlags((Integer) args[2] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
