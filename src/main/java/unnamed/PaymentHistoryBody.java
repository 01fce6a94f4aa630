/*
 * Supplies the scaffold's content lambda. It keeps the history state, callbacks and three
 * formatters, reads the padding the scaffold passes in and forwards it all to
 * PaymentHistoryComposables.paymentHistoryContent, with z73.b in the modifier position and a
 * changed mask of 0.
 */
package unnamed;

import kotlin.Unit;

/**
 * The payment-history scaffold's content: the history inside the scaffold's top and bottom padding.
 */
public final class PaymentHistoryBody implements gp1 {
    public final PaymentHistoryUiState state;
    public final qo1 onShowMore;
    public final qo1 onRetry;
    public final bp1 onEntryClick;
    public final bp1 onEntryLongClick;
    public final Formatter amountFormatter;
    public final Formatter titleFormatter;
    public final Formatter groupFormatter;

    public PaymentHistoryBody(PaymentHistoryUiState state, qo1 onShowMore, qo1 onRetry, bp1 onEntryClick, bp1 onEntryLongClick,
            Formatter amountFormatter, Formatter titleFormatter, Formatter groupFormatter) {
        this.state = state;
        this.onShowMore = onShowMore;
        this.onRetry = onRetry;
        this.onEntryClick = onEntryClick;
        this.onEntryLongClick = onEntryLongClick;
        this.amountFormatter = amountFormatter;
        this.titleFormatter = titleFormatter;
        this.groupFormatter = groupFormatter;
    }

    @Override
    public Object B(Object padding, Object composer, Object changed) {
        wq1 c = (wq1) composer;
        int flags = ((Number) changed).intValue();
        // Composes only when c.P returns true and otherwise calls c.S. The second argument is
        // false exactly when flags masked by 0x13 equals 18. Flags of 18 or 50 give false; flags
        // of 2 or 19 give true.
        if (c.P(flags & 1, (flags & 0x13) != 18)) {
            // A padding that is not a ContentPadding falls back to ContentPadding.NONE, so top and
            // bottom are always defined.
            ContentPadding inner = padding instanceof ContentPadding ? (ContentPadding) padding : ContentPadding.NONE;
            PaymentHistoryComposables.paymentHistoryContent(state, onShowMore, onRetry, onEntryClick, onEntryLongClick,
                    amountFormatter, titleFormatter, groupFormatter, inner.top, inner.bottom, z73.b, c, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
