/*
 * Holds the arguments of one paymentHistoryFooter call, and when D is invoked with a composer it
 * replays that call with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes the payment-history footer again when its restart scope is invalid.
 */
public final class FooterRestart implements fp1 {
    public final PaymentHistoryUiState state;
    public final qo1 onShowMore;
    public final qo1 onRetry;
    public final c83 modifier;
    public final int changed;
    public final byte mode;

    public FooterRestart(PaymentHistoryUiState state, qo1 onShowMore, qo1 onRetry, c83 modifier, int changed, byte mode) {
        this.state = state;
        this.onShowMore = onShowMore;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object ignored) {
        wq1 c = (wq1) composer;
        // The stored changed flags go last, with their lowest bit set (changed | 1), through
        // Flags.updateChangedFlags.
        PaymentHistoryComposables.paymentHistoryFooter(state, onShowMore, onRetry, modifier, c, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
