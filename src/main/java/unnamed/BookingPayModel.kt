/*
 * A view model for paying for a booking: it keeps screen state in a StateFlow and sends errors,
 * toasts and reset signals as one-off events through channels. onEvent routes events to state
 * updates and to the booking start. Each start cancels the current paymentJob before launching a
 * new one, so only one payment coroutine runs at a time. The flags record the last outcome: a
 * pending result lets retryIfPending start the booking again, and reset clears all flags.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BookingPayModel(
  val paymentRepository: PaymentRepository,
  val bookingRepository: SavedState,
  val session: BookingSession,
  val tracker: PaymentTracker,
  val router: PaymentRouter,
  val args: BookingArgs,
) : BaseViewModel(), BookingViewModel {

  var bookingJob: Job? = null
  var paymentJob: Job? = null
  /**
   * retryIfPending does nothing while this is null.
   */
  @JvmField var selectedBooking: BookingSelection? = null
  /**
   * Set by a PaymentError event and cleared only by reset.
   */
  var pendingBooking: Boolean = false
  /**
   * Set by a PaymentPending event; retryIfPending clears it before starting a retry.
   */
  var bookingFailed: Boolean = false
  var resetRequested: Boolean = false
  var retryCount: Int = 0

  /** BookingViewModel's names for the selection's generation and its flags (StateUpdateCoroutine kind 1). */
  override var requestCode: Int
    get() = retryCount
    set(value) { retryCount = value }
  override var hasError: Boolean
    get() = pendingBooking
    set(value) { pendingBooking = value }
  override var flagged: Boolean
    get() = resetRequested
    set(value) { resetRequested = value }

  val _state = MutableStateFlow(BookingPayState())
  /**
   * Sent with trySend, which never suspends the caller; the send result is ignored, so an event
   * that cannot be accepted is dropped.
   */
  val _errors = ChannelFactory.create<String>(1, 5, null)
  val _toast = ChannelFactory.create<String>(1, 5, null)
  val _reset = ChannelFactory.create<Unit>(1, 5, null)

  val uiState: StateFlow<BookingPayState> = _state.asStateFlow()
  /** _state under the name the merged lambdas read it by (the same flow). */
  @JvmField val state: og5 = og5.over(_state)
  val errorFlow: EventFlow<String> = EventFlow(_errors)
  val messageFlow: EventFlow<String> = EventFlow(_toast)
  val resetFlow: EventFlow<Unit> = EventFlow(_reset)

  /**
   * payload is read only by StartBooking; the other events carry their data themselves.
   */
  fun onEvent(event: BookingPayEvent, payload: UUID?) {
    when (event) {
      ResetPayment -> reset()
      StartBooking -> startBooking(payload)
      is PaymentError -> {
        pendingBooking = true
        val errorText = event.message
        _errors.trySend(errorText)
      }
      is PaymentPending -> {
        bookingFailed = true
        _state.update { it.copy(isSubmitting = false) }
        val errorText = event.message
        _toast.trySend(errorText)
      }
      is PaymentStateChanged -> {
        _state.update {
          it.copy(isSubmitting = false, isBooking = false, paymentState = event.state)
        }
      }
    }
  }

  /**
   * retryCount is left unchanged, while every flag and the payment fields of the state are cleared
   * before the reset event is sent.
   */
  override fun reset() {
    pendingBooking = false
    bookingFailed = false
    resetRequested = false
    _state.update {
      it.copy(isSubmitting = false, isBooking = false, paymentState = null, isCompleted = false)
    }
    _reset.trySend(Unit)
  }

  /**
   * Example: after PaymentPending, with a selection and no booking in progress, this clears
   * bookingFailed and restarts booking for that selection's id; if isBooking is true, nothing
   * happens.
   */
  fun retryIfPending() {
    val bookingId = selectedBooking?.bookingId ?: return
    if (bookingFailed && !_state.value.isBooking) {
      bookingFailed = false
      startBooking(bookingId)
    }
  }

  /**
   * Cancellation is rethrown, and any other failure is logged and turns into an empty list, so
   * callers cannot tell a failure from having no methods.
   */
  suspend fun loadPayments(bookingId: UUID): List<*> {
    return try {
      paymentRepository.listPaymentMethods(bookingId)
    } catch (exception: CancellationException) {
      throw exception
    } catch (exception: Exception) {
      Log.e(
        "Courtside.BookingPay",
        "payment methods for booking failed",
        exception,
      )
      emptyList<Any?>()
    }
  }

  fun bookSessions(
    selection: BookingSelection,
    onResult: (Any?) -> Unit,
  ) {
    paymentJob?.cancel()
    // Clearing paymentState drops the previous result before the new attempt runs.
    _state.update { it.copy(isSubmitting = true, paymentState = null) }
    paymentJob = viewModelScope.launch(block = PaymentLaunchBlock(onResult, this, selection, null, 1))
  }

  fun startBooking(bookingId: UUID?) {
    paymentJob?.cancel()
    _state.update { it.copy(isSubmitting = false, isBooking = true, paymentState = null) }
    paymentJob = viewModelScope.launch(block = BookingLaunchBlock(this, bookingId, null, 4))
  }

  /** The pay tap's start (TaskRunner kind 17): like startBooking(UUID), with the payment job it chose for booking. */
  fun startBooking(booking: BookingDraft, job: suspend CoroutineScope.() -> Unit) {
    paymentJob?.cancel()
    _state.update { it.copy(isSubmitting = false, isBooking = true, paymentState = null) }
    paymentJob = viewModelScope.launch(block = job)
  }

  /** A started or charged payment's result on the screen; a failure's status goes to the error channel. */
  suspend fun applyCharge(charge: suspend () -> ChargeResult) {
    try {
      val result = charge()
      _state.update { it.copy(isBooking = false, paymentState = result, isCompleted = result.paid) }
    } catch (e: PaymentException) {
      _state.update { it.copy(isBooking = false) }
      _errors.trySend(e.status.name)
    }
  }

  companion object {
    @JvmStatic
    fun buildPaymentRequest(
      selection: BookingSelection,
      state: BookingPayState,
      isSbp: Boolean,
    ): PaymentRequest {
      // With isSbp the method is "sbp" and "training" goes in the last slot; otherwise the method
      // is "training" and the last slot is null. The fifth argument is false only for BankWallets.
      val method = if (isSbp) "sbp" else "training"
      return PaymentRequest(
        state.amount,
        selection.bookingId,
        method,
        selection.sessionIds,
        state.paymentMethod != PaymentMethodType.BankWallets,
        if (isSbp) "training" else null,
      )
    }
  }
}
