/*
 * Holds one payment-history composable's three arguments and its changed flags, and D calls that
 * composable again with the composer it is given. The mode decides which of the two composables is
 * called.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes a payment-history composable again when its restart scope is invalid (mode 8 the padded scroll column, 14 the error).
 */
public final class RestartLambda implements fp1 {
    /**
     * D casts first, second and third to the parameter types of the composable that mode picks, so
     * the values must match the mode.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte mode;

    public RestartLambda(Object first, Object second, Object third, int changed, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object ignored) {
        wq1 c = (wq1) composer;
        // A mode other than 8 or 14 composes nothing and still returns Unit.
        switch (mode) {
            case 8:
                PaymentHistoryComposables.paddedScrollColumn((c83) first, (ln3) second, (hh0) third, c, Flags.updateChangedFlags(changed | 1));
                break;
            case 14:
                PaymentHistoryComposables.paymentHistoryError((ChargeStatus) first, (qo1) second, (c83) third, c, Flags.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
