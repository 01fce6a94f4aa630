/*
 * Holds the arguments of one PaymentScreens.PaymentHistoryRow call, and each invoke calls
 * PaymentHistoryRow again with them and the given composer, then returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.PaymentHistoryRow: composes it again with the arguments it was given. */
public final class HistoryRowRestart implements Function2<Object, Object, Object> {
    /**
     * Always set to 0 by the constructor, so invoke always takes case 0.
     */
    private final int form;
    private final Object[] args;

    public HistoryRowRestart(Payment payment, StatusLabels labels, StatusLabels fallbackLabels, boolean expanded, List events, boolean eventsLoading, ChargeStatus transport, LazyValue onToggle, LazyValue onRetry, Modifier resultModifier, int changed) {
        this.form = 0;
        // Array positions must match the indices and casts in invoke; the booleans and changed are
        // stored boxed.
        this.args = new Object[] {payment, labels, fallbackLabels, expanded, events, eventsLoading, transport, onToggle, onRetry, resultModifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // Uses the stored changed, not invoke's second argument; OR 1 sets its lowest bit
                // before Flags.updateChangedFlags.
                PaymentScreens.PaymentHistoryRow((Payment) args[0], (StatusLabels) args[1], (StatusLabels) args[2], (Boolean) args[3], (List) args[4], (Boolean) args[5], (ChargeStatus) args[6], (LazyValue) args[7], (LazyValue) args[8], (Modifier) args[9], (Composer) composer, Flags.updateChangedFlags((Integer) args[10] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
