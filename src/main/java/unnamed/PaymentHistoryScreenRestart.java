/*
 * Keeps the thirteen inputs of one PaymentHistoryComposables.paymentHistoryScreen call, plus its
 * changed mask, and repeats that call on recomposition. The inputs are the state, eight callbacks,
 * the modifier and three formatters.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes the payment-history screen again when its restart scope is invalid.
 */
public final class PaymentHistoryScreenRestart implements fp1 {
    public final PaymentHistoryUiState state;
    public final fp1 onFilterSelected;
    public final qo1 onClearFilters;
    public final qo1 onOpenFilters;
    public final qo1 onShowMore;
    public final qo1 onRetry;
    public final bp1 onEntryClick;
    public final bp1 onEntryLongClick;
    public final qo1 onBack;
    public final c83 modifier;
    public final Formatter amountFormatter;
    public final Formatter titleFormatter;
    public final Formatter groupFormatter;
    /**
     * The mask from the first call; D ignores the value it receives as its second argument and
     * uses this one.
     */
    public final int changed;

    public PaymentHistoryScreenRestart(PaymentHistoryUiState state, fp1 onFilterSelected, qo1 onClearFilters, qo1 onOpenFilters, qo1 onShowMore, qo1 onRetry, bp1 onEntryClick, bp1 onEntryLongClick, qo1 onBack, c83 modifier, Formatter amountFormatter, Formatter titleFormatter, Formatter groupFormatter, int changed) {
        this.state = state;
        this.onFilterSelected = onFilterSelected;
        this.onClearFilters = onClearFilters;
        this.onOpenFilters = onOpenFilters;
        this.onShowMore = onShowMore;
        this.onRetry = onRetry;
        this.onEntryClick = onEntryClick;
        this.onEntryLongClick = onEntryLongClick;
        this.onBack = onBack;
        this.modifier = modifier;
        this.amountFormatter = amountFormatter;
        this.titleFormatter = titleFormatter;
        this.groupFormatter = groupFormatter;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object ignored) {
        wq1 c = (wq1) composer;
        // The argument order must match paymentHistoryScreen's parameters. Here the modifier comes
        // before the three formatters, unlike paymentHistoryContent, where the formatters come
        // first. The mask gets its lowest bit set before Flags.updateChangedFlags.
        PaymentHistoryComposables.paymentHistoryScreen(state, onFilterSelected, onClearFilters, onOpenFilters, onShowMore, onRetry, onEntryClick, onEntryLongClick, onBack, modifier, amountFormatter, titleFormatter, groupFormatter, c, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
