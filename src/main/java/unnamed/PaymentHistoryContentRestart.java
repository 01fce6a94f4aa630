/*
 * Captures the full argument list of one paymentHistoryContent call, twelve values including both
 * paddings and the modifier, so the composition can repeat that call with the same inputs. The
 * constructor stores the state and callbacks as the references it was given.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes the payment-history content again when its restart scope is invalid.
 */
public final class PaymentHistoryContentRestart implements fp1 {
    public final PaymentHistoryUiState state;
    public final qo1 onShowMore;
    public final qo1 onRetry;
    public final bp1 onEntryClick;
    public final bp1 onEntryLongClick;
    public final Formatter amountFormatter;
    public final Formatter titleFormatter;
    public final Formatter groupFormatter;
    public final float topPadding;
    public final float bottomPadding;
    public final c83 modifier;
    /**
     * The changed mask from the original call; D uses this value instead of any mask it receives.
     */
    public final int changed;

    public PaymentHistoryContentRestart(PaymentHistoryUiState state, qo1 onShowMore, qo1 onRetry, bp1 onEntryClick, bp1 onEntryLongClick, Formatter amountFormatter, Formatter titleFormatter, Formatter groupFormatter, float topPadding, float bottomPadding, c83 modifier, int changed) {
        this.state = state;
        this.onShowMore = onShowMore;
        this.onRetry = onRetry;
        this.onEntryClick = onEntryClick;
        this.onEntryLongClick = onEntryLongClick;
        this.amountFormatter = amountFormatter;
        this.titleFormatter = titleFormatter;
        this.groupFormatter = groupFormatter;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object ignored) {
        wq1 c = (wq1) composer;
        // D never reads its second argument and passes the stored mask, with its lowest bit set,
        // through Flags.updateChangedFlags. The composer is cast to wq1, so a composer of any
        // other type throws ClassCastException.
        PaymentHistoryComposables.paymentHistoryContent(state, onShowMore, onRetry, onEntryClick, onEntryLongClick, amountFormatter, titleFormatter, groupFormatter, topPadding, bottomPadding, modifier, c, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
