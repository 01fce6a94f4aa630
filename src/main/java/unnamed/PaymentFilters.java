/*
 * Holds three raw sets of picked filter values and compares two instances by what the sets
 * contain.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The payment-history filters a person picked: transaction types, statuses and periods. None picked
 * means no filter.
 */
public final class PaymentFilters extends HistoryFilter {
    public final Set types;
    public final Set statuses;
    public final Set periods;

    public PaymentFilters(Set types, Set statuses, Set periods) {
        this.types = types;
        this.statuses = statuses;
        this.periods = periods;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another PaymentFilters whose three sets are equal element for element,
        // whatever their order or Set class. The sets must be non-null for this call, although
        // Objects.hash in hashCode accepts null.
        return other instanceof PaymentFilters && types.equals(((PaymentFilters) other).types)
                && statuses.equals(((PaymentFilters) other).statuses) && periods.equals(((PaymentFilters) other).periods);
    }

    @Override
    public int hashCode() {
        return Objects.hash(types, statuses, periods);
    }
}
