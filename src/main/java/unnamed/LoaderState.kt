package unnamed

import java.util.UUID

/**
 * The payment history view model's state: the page's loading / reloading flags and errors, the
 * filter's saved cards, per transaction the detail loads running and their results, and the rows loaded per
 * transaction (items), the transactions whose load ended (keys) and the errors of those that failed (pending).
 */
data class LoaderState(
    val loading: Boolean = false,
    val failed: Boolean = false,
    val loaded: Boolean = false,
    val error: ChargeStatus? = null,
    val pageError: ChargeStatus? = null,
    val profile: Profile = Profile(),
    val accounts: List<PaymentTransaction> = emptyList(),
    val paymentMethods: List<PaymentCard> = emptyList(),
    val loadingDetailIds: Set<UUID> = emptySet(),
    val detailResults: Map<UUID, HistoryLoad> = emptyMap(),
    val items: Map<UUID, List<Any?>> = emptyMap(),
    val keys: Set<UUID> = emptySet(),
    val pending: Map<UUID, ChargeStatus> = emptyMap(),
) : Snapshot {
    /** The page's summary: how many accounts the last load counted. */
    data class Profile(val amountAvailable: Long = 0L)
}
