package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The own slot's bookings: the selected player's bookings of the slot (loaded by CoroutineLambda kind 24 through the
 * booking repository) and the first one the filter accepts as the selection.
 */
class SlotBookingsViewModel(
    @JvmField val bookingRepository: SupabaseBookingRepository,
    @JvmField val bookingFilter: Filter,
) : BaseViewModel() {
    @JvmField val uiState = MutableStateFlow(BookingsUiState(null, false, 0, emptyList<Any>(), true, false, false, false, null, false, null))
    @JvmField var selectedPlayer: PlayerRef? = null

    /** Which bookings the screen offers for selection. */
    class Filter(@JvmField val predicate: Predicate)

    fun interface Predicate {
        fun matches(booking: Booking): Boolean
    }

    /** A loaded row as the screen lists it. */
    fun mapBooking(booking: Booking): Booking = booking
}
