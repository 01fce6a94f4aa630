/*
 * Stores the arguments of PaymentScreens.PaymentSummaryCard and calls it again from invoke with
 * the passed composer. The saved changed value gets bit 0 set and goes through
 * Flags.updateChangedFlags, while defaults is passed on unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.PaymentSummaryCard: composes it again with the arguments it was given. */
public final class SummaryCardRestart implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public SummaryCardRestart(SpringSpec summaryContent, Modifier resultModifier, SuspendFunction action, int changed, int defaults) {
        this.form = 0;
        this.args = new Object[] {summaryContent, resultModifier, action, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // Only changed gets bit 0 set; defaults goes through exactly as it was saved.
                PaymentScreens.PaymentSummaryCard((SpringSpec) args[0], (Modifier) args[1], (SuspendFunction) args[2], (Composer) composer, Flags.updateChangedFlags((Integer) args[3] | 1), (Integer) args[4]);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
