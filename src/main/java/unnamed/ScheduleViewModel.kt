/*
 * Holds the schedule screen's state in a state flow, changes it through compare-and-set loops, and
 * hands the day loads and the calendar range to a ScheduleController. updateSchedule is the main
 * entry point. It rebuilds the date strip and skips the reload when the same user and date are
 * already loaded. Otherwise it starts a loop that turns each queued refresh request into a forced
 * update, and it restarts the realtime session through switchUser. Filter, reset and mode changes
 * reload the selected day and the calendar, while a date change reloads only the day.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import java.time.Clock
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ScheduleViewModel(
    private val client: BookingDataSource,
    repository: TypefaceCompatHelper,
    sessionManager: BookingRules,
    private val clock: Clock,
    private val filterCache: ScheduleStore = InMemoryScheduleStore(),
    cache: CacheStore = Duration.parse("PT24H").let { ttl ->
        require(!ttl.isZero && !ttl.isNegative) { "cache ttl must be a positive duration, got \"PT24H\"" }
        ExpiringCache(ttl, clock)
    },
    private val preferences: Preferences = DefaultPreferences(),
) : BaseViewModel() {
    // Keeps the latest event for replay plus one extra slot, and drops the oldest once both are
    // full, so emitting never suspends.
    private val _events = MutableSharedFlow<Any>(1, 1, BufferOverflow.DROP_OLDEST)
    var zoneId: ZoneId = ZoneId.systemDefault()
    private val dateStripBuilder = DateSource(repository, clock)
    // The first state selects today in the system zone, starts in Schedule mode and takes its
    // stored filter from filterCache.read().
    private val _state = MutableStateFlow(
        ScheduleUiState(
            emptyList(),
            dateStripBuilder.today(zoneId),
            ScheduleMode.Schedule,
            emptyList(),
            mapOf("basic" to 2700),
            emptySet(),
            emptyMap(),
            filterCache.read(),
            emptyList(),
            false,
            false,
            null,
            null,
            0,
            emptyMap(),
            null,
            emptySet(),
        ),
    )
    var scale: Double = 1.0
    // Conflated, so requests sent while one is still pending merge into one, and a burst of
    // signals leads to a single refresh.
    private val refreshRequests = Channel<Unit>(Channel.CONFLATED)
    /** The refresh requests as a realtime restart queues one (DispatchTask case 3). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val restartRequests = m55(refreshRequests as Channel<Any?>)
    // A refresh signal is served as a refresh request.
    val refreshSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1).also { signal ->
        viewModelScope.launch { signal.collect { refreshRequests.trySend(it) } }
    }
    private val seenDates = SeenDates()
    private val rangeGuard = AppUtils()
    private val requestIds = TypefaceCompatHelper()
    private val cachedLoader = CachedLoader(cache, DefaultLoadPolicy, ScheduleAction(this, 0))
    // The controller and SyncCoordinator receive the same _state flow and the same cachedLoader
    // that this class builds.
    private val scheduleRepository = ScheduleController(
        client,
        sessionManager,
        ValueCodec(),
        requestIds,
        cachedLoader,
        _state,
        ScheduleAction(this, 1),
        ScheduleAction(this, 2),
        ScheduleAction(this, 3),
        OwnerAction(this, 29),
    )
    private val syncCoordinator = SyncCoordinator(ScheduleAction(this, 4), _state, cachedLoader, scheduleRepository)
    private var currentUserId: UUID? = null
    private var sessionJob: Job? = null
    /** The realtime session's job (DispatchTask case 1 cancels it). */
    val realtimeJob: Job? get() = sessionJob
    private var calendarJob: Job? = null
    private var refreshJob: Job? = null
    // Keeps the latest non-null sync label so that refreshes passing none can reuse it.
    private var lastLabel: String? = null
    private var lastSelectedId: UUID? = null

    // length of the schedule date strip
    private var rangeDays: Int = 0

    val scheduler: ScheduleController get() = scheduleRepository

    var isRefreshing = false

    // - state/events --------------------------------------------------------

    val uiState: StateFlow<ScheduleUiState> = _state.asStateFlow()

    val eventsCollector = EventFlow(_events)

    fun resetSchedule(selectedId: UUID) {
        filterCache.clear()
        seenDates.dates.clear()
        // The copy is rebuilt and retried until compareAndSet succeeds, so an update another
        // caller makes between the read and the write is not overwritten; the same loop appears in
        // every state change below.
        do {
            val current = _state.value
            val next = current.copy(
                appliedQuery = ScheduleFilter(),
                scrollEpoch = current.scrollEpoch + 1,
            )
        } while (!_state.compareAndSet(current, next))
        scheduleRepository.loadSchedule(selectedId, _state.value.selectedDate, true, false)
        loadCalendarBookings(selectedId)
    }

    /** Applies the filter the player picked: it is kept, and the day and the calendar load again under it. */
    fun applyFilter(selectedId: UUID, filter: SelectionState) {
        filterCache.save(filter)
        do {
            val current = _state.value
            val next = current.copy(appliedQuery = filter, scrollEpoch = current.scrollEpoch + 1)
        } while (!_state.compareAndSet(current, next))
        scheduleRepository.loadSchedule(selectedId, _state.value.selectedDate, true, false)
        loadCalendarBookings(selectedId)
    }

    fun selectDate(selectedId: UUID, date: LocalDate) {
        val current = _state.value
        // Nothing to do when this date is already selected and loaded.
        if (date == current.selectedDate
            && scheduleRepository.lastDate == date
            && current.nearestOwnDate == null
            && !current.isLoading
        ) return
        // Records today, not the chosen date, before the selection changes.
        seenDates.record(dateStripBuilder.today(zoneId))
        do {
            val value = _state.value
            val next = value.copy(selectedDate = date)
        } while (!_state.compareAndSet(value, next))
        scheduleRepository.loadSchedule(selectedId, date, tick = true)
    }

    /** Selects the day of the slot that a push or an opened link names, once the slot is loaded; an unknown slot changes nothing. */
    fun selectSlotDate(selectedId: UUID, slots: PushSlotLoader, slotId: UUID) {
        viewModelScope.launch {
            val slot = slots.loadPushSlot(slotId) ?: return@launch
            // The slot's start instant becomes a date in the current zoneId, so the same slot can
            // fall on different days in different zones.
            selectDate(selectedId, slot.startTime.atZone(zoneId).toLocalDate())
        }
    }

    // Looks up the booking's training slot id and hands it to selectSlotDate, which launches its
    // own coroutine to load the slot; when no id is found, nothing changes.
    fun selectBookingDate(selectedId: UUID, bookings: BookingSource, slots: PushSlotLoader, bookingId: UUID) {
        viewModelScope.launch {
            selectSlotDate(selectedId, slots, bookings.loadTrainingSlotId(bookingId) ?: return@launch)
        }
    }

    fun changeScheduleType(selectedId: UUID, type: ScheduleMode) {
        // Ignore re-selection of the current mode.
        if (type == _state.value.mode) return

        // The strip is rebuilt for the new mode using the stored rangeDays, and resolveSelection
        // picks the date to keep from it given the previous selection.
        val dates = dateStripBuilder.buildDates(type, rangeDays, zoneId)
        val date = dateStripBuilder.resolveSelection(_state.value.selectedDate, dates, zoneId)
        seenDates.record(dateStripBuilder.today(zoneId))
        // With lastSelectedId null, a later updateSchedule that skips the reload still loads the
        // calendar bookings.
        lastSelectedId = null
        do {
            val value = _state.value
            val next = value.copy(
                dates = dates,
                selectedDate = date,
                mode = type,
                nearestOwnDate = null,
            )
        } while (!_state.compareAndSet(value, next))
        scheduleRepository.loadSchedule(selectedId, date, tick = true)
        loadCalendarBookings(selectedId)
    }

    fun switchUser(selectedId: UUID) {
        // Calendar bookings are cleared only when the user changes, but the realtime session is
        // restarted on every call, even for the same user.
        if (currentUserId != selectedId) {
            currentUserId = selectedId
            do {
                val value = _state.value
                val next = value.copy(calendarBookings = emptyMap())
            } while (!_state.compareAndSet(value, next))
        }
        // Cancel the previous session before starting a new one
        sessionJob?.cancel()
        sessionJob = viewModelScope.launch {
            runRealtimeSession(selectedId)
        }
    }

    // Cancellation is rethrown so the job ends cooperatively; any other failure is logged and ends
    // the session without a retry.
    suspend fun runRealtimeSession(selectedId: UUID) {
        try {
            client.realtime().subscribe(RealtimeCallback(this, selectedId, 2))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("CourtApp.Schedule", "schedule realtime session ended", e)
        }
    }

    // - data loading ---------------------------------------------------------

    /**
     * Unified update call for the schedule surface.
     */
    fun updateSchedule(
        selectedId: UUID,
        action: Double?,
        days: Int,
        zoneId: ZoneId = ZoneId.systemDefault(),
        forceReload: Boolean = false,
        lastSyncTime: String?,
        silent: Boolean = false,
    ) {
        // Update prefs
        this.zoneId = zoneId
        scale = action ?: 1.0
        // The full day count is kept for later refreshes and mode changes.
        rangeDays = days
        if (lastSyncTime != null) lastLabel = lastSyncTime

        // Regenerate dates
        val dates = dateStripBuilder.buildDates(_state.value.mode, days, zoneId)
        val date = dateStripBuilder.resolveSelection(_state.value.selectedDate, dates, zoneId)
        seenDates.record(dateStripBuilder.today(zoneId))
        do {
            val value = _state.value
            val next = value.copy(
                dates = dates,
                selectedDate = date,
            )
        } while (!_state.compareAndSet(value, next))

        // Dedup: only skip the DB re-query when NOT explicitly forced AND
        // the exact same user/date combination is already loaded.
        val sameUser = scheduleRepository.lastUuid == selectedId
        val sameDate = scheduleRepository.lastDate == date
        if (!forceReload && sameUser && sameDate) {
            // Still load the calendar bookings when they are not loaded for this user.
            if (lastSelectedId != selectedId) loadCalendarBookings(selectedId)
            return
        }

        // tick follows forceReload, so only forced reloads pass true.
        scheduleRepository.loadSchedule(selectedId, date, tick = forceReload, silent = silent)
        // Cancelling the old loop first leaves a single consumer of refreshRequests, bound to this
        // call's user.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            for (request in refreshRequests) {
                // Each refresh re-enters updateSchedule with forceReload, which cancels this loop
                // and launches a fresh one that keeps draining the channel.
                refreshSchedule(selectedId, scale, rangeDays, null)
            }
        }
        // Runs only when the load was not skipped, so every non-skipped update restarts the
        // realtime session.
        switchUser(selectedId)

        // Load month bookings for the calendar.
        loadCalendarBookings(selectedId)
    }

    /** Force-reload the schedule. */
    fun refreshSchedule(
        selectedId: UUID,
        action: Double?,
        days: Int,
        lastSyncTime: String?,
    ) {
        // A null lastSyncTime falls back to lastLabel; the current zoneId is kept, and silent is
        // always false here.
        updateSchedule(selectedId, action, days, zoneId, true, lastSyncTime ?: lastLabel, false)
    }

    fun loadCalendarBookings(selectedId: UUID) {
        val dates = _state.value.dates
        // The range covers the months of the date strip, padded by a week before
        // the first month and eight days after the last one.
        val start = dates.firstOrNull()
            ?.let { YearMonth.from(it).atDay(1).minusDays(7L).atStartOfDay(zoneId).toInstant() }
        val end = dates.lastOrNull()
            ?.let { YearMonth.from(it).atEndOfMonth().plusDays(8L).atStartOfDay(zoneId).toInstant() }

        // Worked example for the end of the range: a strip ending on the 5th of a 30-day month
        // gives the 30th plus 8, the start of the 8th of the next month.
        if (start == null || end == null) {
            Log.i("CourtApp.Schedule", "calendar bookings skipped: empty date strip")
            return
        }

        val own = _state.value.mode == ScheduleMode.Mine
        // Only Mine mode applies the current filter.
        val q = if (own) _state.value.appliedQuery else ScheduleFilter()

        // Cancelling the previous job keeps a single calendar load running, so an older range
        // cannot overwrite a newer one.
        calendarJob?.cancel()
        calendarJob = viewModelScope.launch {
            scheduleRepository.loadCalendarBookings(selectedId, start, end, own, q)
        }
    }
}
