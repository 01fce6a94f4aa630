/*
 * Serves as the restart block for two composables: the constructor overload picks form 0 for
 * PaymentDetails or 1 for ScheduleTabs, and invoke calls that one again with the four stored
 * arguments and the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.PaymentDetails, ScheduleTabs: composes it again with the arguments it was given. */
public final class TripleRestart implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    /**
     * The mode byte is ignored; form comes from which overload is called, so a Payment argument
     * always leads to PaymentDetails.
     */
    public TripleRestart(Payment payment, StatusLabels labels, Modifier modifier, int changed, byte mode) {
        this.form = 0;
        this.args = new Object[] {payment, labels, modifier, changed};
    }

    /**
     * Uses the same layout as the other constructor, three arguments and then the changed flags at
     * index 3, which both cases read.
     */
    public TripleRestart(ScheduleTab selected, Callback onSelect, Modifier modifier, int changed, byte mode) {
        this.form = 1;
        this.args = new Object[] {selected, onSelect, modifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // Bit 0 of the stored flags is set before Flags.updateChangedFlags, e.g. 8 becomes
                // 9; the invoke's changed argument is unused.
                PaymentScreens.PaymentDetails((Payment) args[0], (StatusLabels) args[1], (Modifier) args[2], (Composer) composer, Flags.updateChangedFlags((Integer) args[3] | 1));
                break;
            case 1:
                PaymentScreens.ScheduleTabs((ScheduleTab) args[0], (Callback) args[1], (Modifier) args[2], (Composer) composer, Flags.updateChangedFlags((Integer) args[3] | 1));
                break;
            // The two constructors only set form to 0 or 1, so this branch is never taken.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
