package unnamed;

/** The payment history's state its load-more section reads (ComposableLambdaImpl case 5): PaymentHistoryUiState. */
public interface HistoryState {
}
