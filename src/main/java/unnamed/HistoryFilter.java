package unnamed;

import java.util.Collections;

/**
 * The payment-history filters as the merged lambdas name them (PaymentFilters is the filter itself). copy is the
 * data class's copy as TaskRunner calls it: a clear bit of the mask sets that field, and FilterOption.ALL for the
 * types (bit 0), statuses (bit 1) or periods (bit 2) picks none of them; the date and amount bounds (bits 3-6) are
 * not part of these filters.
 */
public abstract class HistoryFilter {
    public static PaymentFilters copy(HistoryFilter source, FilterOption types, FilterOption statuses, FilterOption periods,
            Object from, Object to, long amount, int defaults) {
        PaymentFilters filters = (PaymentFilters) source;
        return new PaymentFilters(
                (defaults & 1) != 0 || types != FilterOption.ALL ? filters.types : Collections.emptySet(),
                (defaults & 2) != 0 || statuses != FilterOption.ALL ? filters.statuses : Collections.emptySet(),
                (defaults & 4) != 0 || periods != FilterOption.ALL ? filters.periods : Collections.emptySet());
    }
}
