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
    val openGroups: List<TrainingSlot>,
    val pendingPayments: List<BookingStatus2>,
)

/** The home feed view model's name for a loaded feed. */
typealias FeedResponse = HomeFeedData
