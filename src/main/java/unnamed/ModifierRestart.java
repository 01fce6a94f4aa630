package unnamed;

import kotlin.Unit;

/**
 * Composes a composable that takes only a modifier again when its restart scope is invalid (mode 5 the empty payment history, 6 its loading state).
 */
public final class ModifierRestart implements fp1 {
    public final c83 modifier;
    public final int changed;
    public final byte mode;

    public ModifierRestart(c83 modifier, int changed, byte mode) {
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object ignored) {
        wq1 c = (wq1) composer;
        switch (mode) {
            case 5:
                PaymentHistoryComposables.paymentHistoryEmpty(modifier, c, Flags.updateChangedFlags(changed | 1));
                break;
            case 6:
                PaymentHistoryComposables.paymentHistoryLoading(modifier, c, Flags.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
