package unnamed;

/**
 * The view model that MainActivity keeps as walletViewModel: the payment methods' UuidStore, which the app graph
 * makes (SlotHolder slot 3) and GraphTools.appScreen hands to the payment methods route.
 */
public interface WalletViewModel {
}
