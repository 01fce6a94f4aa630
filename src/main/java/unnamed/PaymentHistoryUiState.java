/*
 * Holds one immutable snapshot of the payment-history screen. The superclass constructor receives
 * the error, hasMore, selection, tags, rejections, statuses, filters and items, while this class
 * also keeps the first-page and load-more flags, filters, load-more error, selection and pending
 * map as its own fields. equals and hashCode read the same twelve values, so two snapshots built
 * from equal inputs compare and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * The payment-history screen's state: the loaded transactions (items), the first-page and load-more
 * loading flags and errors, whether more pages remain, the active filters, the selected transactions,
 * the ones with an action pending, and per-transaction tags, rejections and errors.
 */
public final class PaymentHistoryUiState extends PaymentHistoryState implements HistoryState {
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final PaymentFilters filters;
    public final ChargeStatus loadMoreError;
    public final Set<UUID> selectedIds;
    public final Map<UUID, Object> pending;

    public PaymentHistoryUiState(boolean isLoading, boolean isLoadingMore, ChargeStatus error, boolean hasMore,
            PaymentFilters filters, List items, ChargeStatus loadMoreError, Map tagsById, Set selectedIds, Map pending,
            Set rejectedIds, Map statusById) {
        super(error, isLoadingMore, hasMore, selectedIds, tagsById, rejectedIds, statusById, filters, items);
        // Calling getClass() on a null reference throws NullPointerException, so filters and items
        // are required, and equals can call their equals directly; the other maps and sets may be
        // null, which is why equals compares them with Objects.equals.
        filters.getClass();
        items.getClass();
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.filters = filters;
        this.loadMoreError = loadMoreError;
        this.selectedIds = selectedIds;
        this.pending = pending;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentHistoryUiState)) {
            return false;
        }
        PaymentHistoryUiState state = (PaymentHistoryUiState) other;
        // error and loadMoreError are compared by identity with ==, while every collection field
        // goes through equals or Objects.equals.
        return isLoading == state.isLoading && isLoadingMore == state.isLoadingMore && hasMore == state.hasMore
                && error == state.error && loadMoreError == state.loadMoreError && filters.equals(state.filters)
                && items.equals(state.items) && Objects.equals(tagsById, state.tagsById)
                && Objects.equals(selectedIds, state.selectedIds) && Objects.equals(pending, state.pending)
                && Objects.equals(rejectedIds, state.rejectedIds) && Objects.equals(statusById, state.statusById);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve values equals compares, so snapshots that are equal also hash
        // equal.
        return Objects.hash(isLoading, isLoadingMore, error, hasMore, filters, items, loadMoreError, tagsById, selectedIds,
                pending, rejectedIds, statusById);
    }
}
