package unnamed

import java.util.UUID

/** The feed state built with named fields, as the Kotlin callers build it. */
fun HomeFeedUiState(
    isLoading: Boolean,
    isRefreshing: Boolean,
    error: HomeError?,
    hotOffers: List<SlotCard>,
    quickBookings: List<SlotCard>,
    pendingPayments: List<Booking>,
    splitRequests: List<Any>,
    basicPrice: Int,
    acceptingSplitId: UUID?,
    bookedSlotIds: Set<UUID>,
): HomeFeedUiState = HomeFeedUiState(
    isLoading, isRefreshing, error, hotOffers as List<*>, quickBookings, pendingPayments, splitRequests, basicPrice,
    acceptingSplitId, bookedSlotIds,
)

/** The feed state with the named fields replaced. */
fun HomeFeedUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    error: HomeError? = this.error,
    pendingPayments: List<Booking> = this.pendingPayments,
    acceptingSplitId: UUID? = this.acceptingSplitId,
): HomeFeedUiState = HomeFeedUiState.copy(this, isLoading, isRefreshing, error, ArrayList(pendingPayments), acceptingSplitId, 0)
