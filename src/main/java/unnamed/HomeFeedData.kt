package unnamed

/**
 * The home feed as loaded: hot offers and quick-booking slots, the open groups the player is in,
 * their pending payments, split requests and the base price.
 */
class HomeFeedData(
    val hotOffers: List<TrainingSlot>,
    val quickBookings: List<TrainingSlot>,
    val splitRequests: List<Any>,
    val basicPrice: Int,
    val openGroups: List<TrainingSlot> = emptyList(),
    val pendingPayments: List<Booking> = emptyList(),
) {
    /** The feed from its four loads, each its value or the fallback given after a failure. */
    constructor(
        hotOffers: RepositoryResult<List<TrainingSlot>>,
        quickBookings: RepositoryResult<List<TrainingSlot>>,
        splitRequests: RepositoryResult<List<SplitRequest>>,
        basicPrice: RepositoryResult<Int>,
    ) : this(hotOffers.value, quickBookings.value, splitRequests.value, basicPrice.value)
}

/** The home feed view model's name for a loaded feed. */
typealias FeedResponse = HomeFeedData
