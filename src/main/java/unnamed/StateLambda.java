/*
 * invoke draws the footer through paymentHistoryFooter with the stored state and the two actions,
 * or takes the other branch when the composer's check fails.
 */
package unnamed;

import kotlin.Unit;

/**
 * The payment-history list's footer item: the load-more error with retry, the progress while loading
 * more, or the show-more button (PaymentHistoryComposables.paymentHistoryFooter).
 */
public final class StateLambda implements gp1 {
    public final PaymentHistoryState state;
    public final LazyValue onShowMore;
    public final LazyValue onRetry;
    public final byte mode;

    public StateLambda(PaymentHistoryState state, LazyValue onShowMore, LazyValue onRetry, byte mode) {
        this.state = state;
        this.onShowMore = onShowMore;
        this.onRetry = onRetry;
        this.mode = mode;
    }

    @Override
    public Object B(Object scope, Object composer, Object changed) {
        wq1 c = (wq1) composer;
        int flags = ((Number) changed).intValue();
        // P receives bit 0 and whether flags & 0x11 differ from 16; for flags 16 that second value
        // is false. P's answer picks the branch.
        if (c.P(flags & 1, (flags & 0x11) != 16)) {
            // state must also be a PaymentHistoryUiState and both actions qo1 instances, or these
            // casts throw ClassCastException.
            PaymentHistoryComposables.paymentHistoryFooter((PaymentHistoryUiState) state, (qo1) onShowMore, (qo1) onRetry,
                    z73.b, c, 0);
        } else {
            // When P returns false, only S is called and nothing is drawn.
            c.S();
        }
        return Unit.INSTANCE;
    }
}
