/*
 * Replays AccountScreenContent.showPaymentMethod on restart with the option, click value and
 * changed flags stored at construction.
 */
package unnamed;

/** The restart block of AccountScreenContent.showPaymentMethod: composes it again with the arguments it was given. */
public final class PaymentMethodRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public PaymentMethodRestart(byte mode, int changed, BookingType option, LazyValue onClick) {
        this.form = mode;
        this.args = new Object[] {changed, option, onClick};
    }

    @Override
    public Object D(Object composer, Object changed) {
        // Only form 7 makes a call; any other mode leaves D doing nothing but returning Unit. args
        // holds changed, option and onClick at indices 0, 1 and 2.
        switch (form) {
            case 7:
                AccountScreenContent.showPaymentMethod((BookingType) args[1], (LazyValue) args[2], (Composer) composer, Flags.updateChangedFlags((Integer) args[0] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
