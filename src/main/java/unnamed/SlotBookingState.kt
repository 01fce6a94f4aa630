package unnamed

import java.util.UUID

/**
 * The booking sheet of a slot of mine: the slot and its id, me, the sheet's state (a UiStateHolder) and the booking
 * request running, which a new one cancels.
 */
class SlotBookingState : BaseViewModel() {
    @JvmField var slot: TrainingSlot? = null
    @JvmField var slotUuid: UUID? = null
    @JvmField var userId: UUID? = null
    @JvmField val uiState = og5(UiStateHolder.INITIAL)
    @JvmField var bookingJob: pe2? = null
}
