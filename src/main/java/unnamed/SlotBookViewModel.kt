/*
 * Keeps the booking screen state for one selected training slot in _uiState, and emits on _events
 * the booking ids whose payment is pending. setSlot picks the slot and resets state.
 * onBookingAction turns UI events into state changes or a call to startBooking, which launches a
 * BookingCoroutine and keeps its Job so a newer booking or slot change cancels it.
 * setBookingStatus and applyPaymentStatus write results back and clear isLoading, and
 * reloadSlotSnapshot refreshes the slot. Each change goes through update, which applies the copy
 * atomically against the current value.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SlotBookViewModel(
    private val repository: SlotBookRepository,
    private val api: BookingDataSource,
) : ViewModel() {
    private val bookingRules = BookingRules(13)
    @JvmField val _uiState = MutableStateFlow(SlotBookState())
    /** _uiState under the name TaskRunner's kinds 28 and 29 read it by (the same flow). */
    @JvmField val stateFlow = _uiState
    /**
     * One extra buffer slot lets tryEmit queue a single id while a collector is busy; a further id
     * at that moment makes tryEmit return false, which callers here ignore. With no collector the
     * id is not kept.
     */
    @JvmField val _events = MutableSharedFlow<UUID>(extraBufferCapacity = 1)
    val uiState: StateFlow<SlotBookState> = _uiState.asStateFlow()
    val events: SharedFlow<UUID> = _events.asSharedFlow()

    /**
     * The selected slot; the result methods compare against its id to drop results for a slot no
     * longer shown.
     */
    private var slot: TrainingSlot? = null
    private var slotUuid: UUID? = null
    /**
     * Kept so startBooking and setSlot can cancel a booking still running.
     */
    private var bookingJob: Job? = null
    /**
     * Holds the request built by an open event until a later event or setSlot clears it.
     */
    @JvmField var pendingAction: PendingBook? = null

    fun setBookingStatus(slotUuid: UUID?, status: BookingStatus?, alreadyBookedIsError: Boolean) {
        // Drops results for another slot; with no slot selected, only a null id passes.
        if (slot?.id != slotUuid) return
        // AlreadyBooked counts as success unless alreadyBookedIsError is true, showing the slot as
        // booked with payment and booking status cleared. Any other status, null included, is
        // stored as is.
        if (status != BookingStatus.AlreadyBooked || alreadyBookedIsError) {
            _uiState.update { state -> state.copy(isLoading = false, bookingStatus = status) }
            return
        }
        _uiState.update { state ->
            state.copy(isLoading = false, isBooked = true, paymentStatus = null, bookingStatus = null)
        }
    }

    fun applyPaymentStatus(status: PaymentResult) {
        // Partner approval wins over the payment state. Otherwise the state is compared in lower
        // case, so "Deferred" gives PendingPayment, while null or any unlisted value gives
        // Confirmed.
        val nextStatus = if (status.needsPartnerApproval) {
            PaymentStatus.PartnerApproval
        } else {
            when (status.paymentState?.lowercase()) {
                "pending",
                "deferred",
                "charge_failed",
                -> PaymentStatus.PendingPayment
                else -> PaymentStatus.Confirmed
            }
        }
        // The slot is marked booked only when no partner approval is needed.
        _uiState.update { state ->
            state.copy(
                isLoading = false,
                isBooked = !status.needsPartnerApproval,
                paymentStatus = nextStatus,
                bookingStatus = null,
            )
        }
        val bookingId = status.bookingId
        // Only a pending payment with a known booking id is emitted.
        if (nextStatus == PaymentStatus.PendingPayment && bookingId != null) {
            _events.tryEmit(bookingId)
        }
    }

    fun setSlot(slot: TrainingSlot, slotUuid: UUID?) {
        // Repeating the current slot and UUID is a no-op, so the state is not wiped. A change
        // cancels any running booking and starts from a state holding only the slot.
        if (this.slot?.id == slot.id && this.slotUuid == slotUuid) return
        bookingJob?.cancel()
        pendingAction = null
        this.slot = slot
        this.slotUuid = slotUuid
        _uiState.value = SlotBookState(slot = slot)
    }

    fun onBookingAction(
        bookingType: BookingParticipation,
        players: BookingPlayers,
        bookingLevel: BookingLevel,
        isAuthenticated: Boolean,
        hasActiveSubscription: Boolean,
        currentFreeUsed: Int,
        lastContactScreen: LazyValue,
        eventData: UiEvent,
        sendToPartner: Boolean,
    ) {
        val activeSlot = slot
        val activeSlotUuid = slotUuid
        // Without both a selected slot and UUID, the sheet closes with BookFailed.
        if (activeSlot == null || activeSlotUuid == null) {
            pendingAction = null
            _uiState.update { state -> state.copy(isOpen = false, bookingStatus = BookingStatus.BookFailed) }
            return
        }
        // Every event is ignored while a booking is loading; startBooking sets isLoading and the
        // result methods clear it.
        if (_uiState.value.isLoading) return
        // Built on every call but kept only by the open event; retry and reset book with this
        // fresh copy.
        val pendingAction = PendingBook(
            bookingType,
            players,
            bookingLevel,
            isAuthenticated,
            hasActiveSubscription,
            currentFreeUsed,
            lastContactScreen,
            sendToPartner,
        )
        when (eventData) {
            BookingEventOpen -> {
                this.pendingAction = pendingAction
                _uiState.update { state -> state.copy(isOpen = true, bookingStatus = null) }
            }
            BookingEventRetry -> {
                // A retry after the slot is already booked does nothing.
                if (_uiState.value.isBooked) return
                startBooking(pendingAction, activeSlot, activeSlotUuid)
            }
            BookingEventReset -> {
                this.pendingAction = null
                _uiState.update { state -> state.copy(isOpen = false, isBooked = false, paymentStatus = null) }
                // Books with the new request after the booked flags and the stored action are
                // cleared.
                startBooking(pendingAction, activeSlot, activeSlotUuid)
            }
            is BookingEventError -> {
                this.pendingAction = null
                _uiState.update { state -> state.copy(isOpen = false, isBooked = true, bookingStatus = null) }
                // An error event marks the slot booked and passes its booking id on to events.
                val bookingId = eventData.bookingId
                _events.tryEmit(bookingId)
            }
            BookingEventFailed -> {
                this.pendingAction = null
                _uiState.update { state ->
                    state.copy(isOpen = false, isBooked = true, bookingStatus = BookingStatus.AlreadyBooked)
                }
            }
        }
    }

    suspend fun bookSlot(
        slot: TrainingSlot,
        slotUuid: UUID,
        bookingType: BookingParticipation,
        players: BookingPlayers,
        bookingLevel: BookingLevel,
        isAuthenticated: Boolean,
        hasActiveSubscription: Boolean,
        currentFreeUsed: Int,
    ): Any? {
        // Picks one of three repository calls; the booking-request path is checked before the
        // alternate one.
        val availability = bookingRules.usesBookingRequest(slot)
        val slotId = slot.id
        return when {
            availability -> {
                // Split gives mode "split", 2 slots required, and coveredByReserve true when the
                // level is Full. Any other type gives "individual", 1 slot and coveredByReserve
                // false.
                val mode = if (bookingType == BookingParticipation.Split) "split" else "individual"
                val payerTeam = players.apiValue
                val slotsRequired = if (bookingType == BookingParticipation.Split) 2 else 1
                val coveredByReserve = bookingType == BookingParticipation.Split &&
                    bookingLevel == BookingLevel.Full
                repository.createBooking(
                    BookingRequest(
                        slotId,
                        slotUuid,
                        mode,
                        payerTeam,
                        slotsRequired,
                        currentFreeUsed,
                        coveredByReserve,
                        hasActiveSubscription,
                        isAuthenticated,
                    ),
                )
            }
            bookingRules.usesAlternateBooking(slot) -> repository.createAlternateBooking(slotUuid, slotId, isAuthenticated)
            else -> repository.createDefaultBooking(slotUuid, slotId, isAuthenticated)
        }
    }

    fun refresh() {
        viewModelScope.launch { reloadSlotSnapshot() }
    }

    suspend fun reloadSlotSnapshot() {
        try {
            // Returns quietly when no slot is selected or the api returns null.
            val currentSlotId = slot?.id ?: return
            val refreshedSlot = api.loadSlot(currentSlotId) ?: return
            // Checked again after the load, since setSlot may have switched slots meanwhile and
            // the old result must not replace the new slot.
            if (slot?.id != currentSlotId) return
            slot = refreshedSlot
            _uiState.update { value -> value.copy(slot = refreshedSlot) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("CourtBook.SlotBook", "reload slot snapshot failed", error)
        }
    }

    fun startBooking(
        pendingAction: PendingBook,
        slot: TrainingSlot,
        slotUuid: UUID,
    ) {
        // Cancels any earlier booking so only one runs, and sets isLoading before launching so
        // further actions are ignored until a result method clears it.
        bookingJob?.cancel()
        _uiState.update { state -> state.copy(isLoading = true, isOpen = false, bookingStatus = null) }
        bookingJob = viewModelScope.launch(block = BookingCoroutine(this, slot, slotUuid, pendingAction, null, 6))
    }
}
