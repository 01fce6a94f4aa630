/*
 * Draws the filter bar as one Row tagged payment_history_filters. Its buttons are emitted between
 * the row's emit and its end(true), so they nest inside it. The open-filters button is always
 * shown; the clear button and chips depend on the hasFilters flag passed in, not on the sets.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * The payment-history filter bar: the button that opens the filters, the one that clears them while
 * any is picked, and one chip a picked filter (a tap drops it: onFilterSelected(kind, value)).
 */
public final class PaymentHistoryHeader implements fp1 {
    public final PaymentHistoryUiState state;
    public final boolean hasFilters;
    public final fp1 onFilterSelected;
    public final qo1 onClearFilters;
    public final qo1 onOpenFilters;

    public PaymentHistoryHeader(PaymentHistoryUiState state, boolean hasFilters, fp1 onFilterSelected, qo1 onClearFilters,
            qo1 onOpenFilters) {
        this.state = state;
        this.hasFilters = hasFilters;
        this.onFilterSelected = onFilterSelected;
        this.onClearFilters = onClearFilters;
        this.onOpenFilters = onOpenFilters;
    }

    @Override
    public Object D(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Flags of 2 make the second argument false; 0, 1 or 3 make it true. When c.P returns
        // false, the whole bar is skipped with c.S.
        if (c.P(flags & 1, (flags & 3) != 2)) {
            ScreenNode row = c.emit("Row");
            row.testTag = "payment_history_filters";
            button(c, "payment_history_open_filters", null, onOpenFilters);
            if (hasFilters) {
                button(c, "payment_history_clear_filters", null, onClearFilters);
                // Chips come in type, status, period order. With hasFilters true but all three
                // sets empty, only the clear button appears. state.filters must be non-null here.
                chips(c, "type", state.filters.types);
                chips(c, "status", state.filters.statuses);
                chips(c, "period", state.filters.periods);
            }
            c.end(true);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }

    private void chips(Composer c, String kind, Set values) {
        for (Object value : values) {
            // Each lambda captures its own kind and value, so a tap reports exactly that filter.
            // Chips get no test tag and show String.valueOf(value), which gives "null" for a null
            // element.
            button(c, null, String.valueOf(value), () -> onFilterSelected.D(kind, value));
        }
    }

    private static void button(Composer c, String tag, String text, qo1 onClick) {
        ScreenNode node = c.emit("Button");
        node.testTag = tag;
        node.text = text;
        node.callbacks.put("click", onClick);
        c.end(true);
    }
}
