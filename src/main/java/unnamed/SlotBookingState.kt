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

    /** Opens the sheet again on this slot for this user, from a fresh state. */
    fun reload(slot: TrainingSlot, userId: UUID) {
        this.slot = slot
        this.userId = userId
        uiState.value = UiStateHolder.copy(UiStateHolder.INITIAL, slot, false, 0, null, false, false, false, false, null, false, null, 2046)
    }
}
