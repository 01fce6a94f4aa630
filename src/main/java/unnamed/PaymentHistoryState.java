package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The payment-history state as its list content reads it (PaymentHistoryUiState is the state itself):
 * the error, whether a page is loading and whether more remain. copy is the data class's copy with its
 * default mask (a set bit keeps the state's own value).
 */
public abstract class PaymentHistoryState extends AssignmentStore {
    public final ChargeStatus error;
    public final boolean loadingMore;
    public final boolean hasMore;
    /** The filters, the loaded transactions, and the selected ones (null when none is selected). */
    public final HistoryFilter filter;
    public final java.util.List items;
    public final Set selection;

    protected PaymentHistoryState(ChargeStatus error, boolean loadingMore, boolean hasMore, Set selectedIds, Map tagsById,
            Set rejectedIds, Map statusById, HistoryFilter filter, java.util.List items) {
        super(selectedIds, tagsById, rejectedIds, statusById);
        this.error = error;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.filter = filter;
        this.items = items;
        this.selection = selectedIds == null || selectedIds.isEmpty() ? null : selectedIds;
    }

    public static PaymentHistoryUiState copy(PaymentHistoryState source, boolean isLoading, boolean isLoadingMore,
            Object error, boolean hasMore, Object filters, Object items, Object loadMoreError, Object tagsById,
            Object selectedIds, Object pending, Object rejectedIds, Object statusById, int defaults) {
        PaymentHistoryUiState state = (PaymentHistoryUiState) source;
        return new PaymentHistoryUiState(
                (defaults & 1) != 0 ? state.isLoading : isLoading,
                (defaults & 2) != 0 ? state.isLoadingMore : isLoadingMore,
                (defaults & 4) != 0 ? state.error : (ChargeStatus) error,
                (defaults & 8) != 0 ? state.hasMore : hasMore,
                (defaults & 16) != 0 ? state.filters : (PaymentFilters) filters,
                (defaults & 32) != 0 ? state.items : (java.util.List) items,
                (defaults & 64) != 0 ? state.loadMoreError : (ChargeStatus) loadMoreError,
                (defaults & 128) != 0 ? state.tagsById : (Map) tagsById,
                (defaults & 256) != 0 ? state.selectedIds : (Set) selectedIds,
                (defaults & 512) != 0 ? state.pending : (Map) pending,
                (defaults & 1024) != 0 ? state.rejectedIds : (Set) rejectedIds,
                (defaults & 2048) != 0 ? state.statusById : (Map) statusById);
    }
}
