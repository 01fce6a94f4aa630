/*
 * Loads and shows one day of training slots for a player, combining a cached snapshot, a remote
 * fetch and a filtered view held in a shared state flow. The companion loadSchedule starts each
 * load: it cancels the previous job, raises requestCounter and the per-date count in the cache,
 * shows cached or visible data at once, then launches loadDay in a coroutine. loadDay fetches the
 * day and applies it through applyDay only while isCurrentLoad holds and lastDate still matches,
 * may replay a pending realtime refresh, and stores the normalized result in the cache. applyDay
 * keeps entries as the day's full slot list and writes a mode-specific, overlap-free subset into
 * state.
 */
package unnamed

import android.util.Log
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ScheduleController(
    val remoteSource: BookingDataSource,
    val settings: BookingRules,
    codec: ValueCodec,
    helper: TypefaceCompatHelper,
    val cache: ScheduleCache,
    val state: MutableStateFlow<ScheduleUiState>,
    val scopeProvider: ScheduleAction,
    val userProfile: ScheduleAction,
    val thresholdSource: ScheduleAction,
    val refresher: OwnerAction,
) {

    /**
     * The coroutine running loadDay; the companion loadSchedule cancels it before starting the
     * next load.
     */
    var loadJob: Job? = null
    /**
     * Set from outside this class; replayIfPending reads and clears it after a day has been
     * applied.
     */
    var realtimePending = false
    /**
     * Raised once per loadSchedule call; each fetch keeps the value it started with, and a result
     * is applied only while that value still equals this field.
     */
    var requestCounter = 0
    /**
     * Set just before a load is launched; loadSchedule compares it with the new uuid to decide
     * whether the visible day can be reused.
     */
    var lastUuid: UUID? = null
    /**
     * Set with lastUuid before launch, so a finished fetch for a day the user has left fails the
     * lastDate == date checks and is dropped.
     */
    var lastDate: LocalDate? = null

    // ResumeTask's names: the day on screen, the running load, the pending realtime replay, the request counter.
    val selectedDate: LocalDate? get() = lastDate
    val realtimeJob: Job? get() = loadJob
    var refreshPending: Boolean
        get() = realtimePending
        set(value) { realtimePending = value }
    var attempts: Int
        get() = requestCounter
        set(value) { requestCounter = value }
    /**
     * Merges slot lists by id; used by applyDay and by the reuse path in loadSchedule.
     */
    val merger = ScheduleFilterCodec(ValueCodec())
    /**
     * All slots of the last applied day, merged and cut to that day's window, before any mode
     * filtering; state.slots holds only the subset on screen.
     */
    var entries = emptyList<TrainingSlot>()
    val throttle = Throttle(
        state,
        ReloadAction(this, 0.toByte()),
        OwnerAction(this, 28),
        19.toByte(),
    )

    /**
     * Runs each slot through ValueCodec.normalizeSlot before a snapshot goes into the cache.
     */
    fun resolveEntries(snapshot: DaySnapshot): DaySnapshot {
        return snapshot.copy(
            slots = snapshot.slots.map(ValueCodec::normalizeSlot),
        )
    }

    fun applyDay(snapshot: DaySnapshot, date: LocalDate): DaySnapshot {
        val timeZone = userProfile.host.zoneId
        // New slots are merged into the previous entries by id, so a partial snapshot does not
        // drop slots already known.
        val cachedSlots = merger.mergeById(entries, snapshot.slots)
        // The window runs from local midnight of the date to local midnight of the next day in the
        // host zone, so on a daylight-saving change it spans 23 or 25 hours, not a fixed 24.
        val localStartOfDay = date.atStartOfDay(timeZone).toInstant()
        val localEndOfDay = date.plusDays(1).atStartOfDay(timeZone).toInstant()
        entries = ValueCodec.filterByWindow(cachedSlots, localStartOfDay, localEndOfDay)
        
        // An empty price map from the server is replaced by a single basic entry, so the state
        // never carries an empty price map.
        val priceMap = snapshot.prices.ifEmpty {
            mapOf("basic" to 2700)
        }

        // Mine mode shows only slots listed in ownSlotIds, sorted, without the overlap rules
        // below.
        val mappedSlots = if (state.value.mode == ScheduleMode.Mine) {
            entries.filter { slot -> slot.id in snapshot.ownSlotIds }.sortedWith(SlotSorter(19.toByte()))
        } else {
            val helper = settings.rules
            val threshold = (thresholdSource.current() as Number).toDouble()
            val candidates = entries.filter { slot -> slot.type != BookingKind.Maintenance }
                .filter { slot -> !slot.status.equals("draft", ignoreCase = true) }
                .filter { slot ->
                    val isSystemSlot = helper.isFree(slot) || slot.type == BookingKind.Free
                    // Free slots always pass; others need a target level at most two above the
                    // threshold, a missing level counting as 1.0. With threshold 3.0, a slot at
                    // 5.0 is kept and one at 5.5 is hidden.
                    isSystemSlot || (slot.targetNtrp ?: 1.0) <= threshold + 2.0
                }
            
            val systemSlots = candidates.filter { slot -> !helper.isFree(slot) && slot.type != BookingKind.Free }
            val pastSlots = candidates.filter { slot -> helper.isFree(slot) || slot.type == BookingKind.Free }
            
            // Free slots are only shown where no bookable slot overlaps them
            val nonOverlappingPast = pastSlots.filter { candidate ->
                systemSlots.none { system ->
                    val slotEnd = candidate.startTime.plusSeconds(candidate.durationMinutes * 60L)
                    val systemEnd = system.startTime.plusSeconds(system.durationMinutes * 60L)
                    // Intervals are half-open: a free slot from 9:00 to 10:00 and a bookable one
                    // starting at 10:00 do not overlap, while a free 10:00–11:00 slot and a
                    // bookable 10:30 slot do.
                    candidate.startTime < systemEnd && slotEnd > system.startTime
                }
            }
            // The sort order decides which of two overlapping bookable slots survives, since the
            // loop below keeps the first one met.
            val systemSlotsSorted = systemSlots.sortedWith(SlotOrder(SlotComparator(settings), 3.toByte()))
            val filteredSystemSlots = mutableListOf<TrainingSlot>()
            for (slot in systemSlotsSorted) {
                val slotEnd = slot.startTime.plusSeconds(slot.durationMinutes * 60L)
                // Greedy pass: a slot is accepted only if it overlaps no slot accepted before it,
                // so with 10:00–11:00 accepted, a 10:30 slot later in the order is dropped.
                val overlapsAlreadyAccepted = filteredSystemSlots.any { accepted ->
                    val acceptedEnd = accepted.startTime.plusSeconds(accepted.durationMinutes * 60L)
                    slot.startTime < acceptedEnd && slotEnd > accepted.startTime
                }
                if (!overlapsAlreadyAccepted) {
                    filteredSystemSlots.add(slot)
                }
            }
            // Free slots sharing a start time collapse to the first one in list order.
            val groupedByStartTime = nonOverlappingPast.groupBy { it.startTime }
            val representativePast = groupedByStartTime.values.mapNotNull { slots -> slots.firstOrNull() }
            val unifiedSlotsList = filteredSystemSlots + representativePast
            
            // The combined bookable and free slots are ordered again for display.
            unifiedSlotsList.sortedWith(SlotComparator(12.toByte()))
        }
        // Replaces the visible day, clears loading, refreshing and error, and picks the nearest
        // own date from calendar bookings marked as mine.
        state.update { currentState ->
            currentState.copy(
                slots = mappedSlots,
                prices = priceMap,
                bookedSlotIds = snapshot.bookedSlotIds,
                ownLatestBySlot = snapshot.ownLatestBySlot,
                isLoading = false,
                isRefreshing = false,
                error = null,
                nearestOwnDate = TypefaceCompatHelper.closestDate(date, currentState.calendarBookings.filterValues { stats -> stats.isMine() }.keys),
            )
        }
        // Returns the full window-filtered entries rather than the displayed subset, so the cached
        // copy does not depend on mode or level filters.
        return snapshot.copy(slots = entries)
    }

    /**
     * keepExisting leaves the day on screen and only shows the error; otherwise entries and the
     * visible slots, booked ids and own bookings are cleared.
     */
    fun setLoadState(error: ErrorCode, keepExisting: Boolean) {
        if (!keepExisting) {
            entries = emptyList()
        }
        state.update { currentState ->
            currentState.copy(
                slots = if (keepExisting) currentState.slots else emptyList(),
                bookedSlotIds = if (keepExisting) currentState.bookedSlotIds else emptySet(),
                ownLatestBySlot = if (keepExisting) currentState.ownLatestBySlot else emptyMap(),
                isLoading = false,
                isRefreshing = false,
                error = error,
            )
        }
    }

    suspend fun loadDay(
        uuid: UUID,
        date: LocalDate,
        selection: SelectionState,
        mine: Boolean,
        generation: Int,
        dateCount: Int,
        keepExisting: Boolean,
        requestId: Int,
    ) {
        try {
            val loadedSnapshot = remoteSource.fetchDay(
                uuid = uuid,
                date = date,
                timeZone = userProfile.host.zoneId,
                selection = selection,
                personal = mine,
            )
            // Applying needs both a current load and the screen still on this date.
            val currentDateMatches = isCurrentLoad(generation, date, dateCount, requestId) && lastDate == date
            val appliedSnapshot = if (currentDateMatches) {
                val applied = applyDay(loadedSnapshot, date)
                // A successful realtime replay supersedes the first applied result; a null replay
                // keeps it.
                replayIfPending(uuid, date, requestId) ?: applied
            } else {
                null
            }
            // A stale load still has its raw snapshot cached when isCurrentLoad holds, since that
            // check does not compare lastDate.
            val snapshotToCache = appliedSnapshot ?: loadedSnapshot
            if (isCurrentLoad(generation, date, dateCount, requestId)) {
                cache.store(generation, dateCount, uuid, date, selection, mine, resolveEntries(snapshotToCache))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a job cancelled by a newer loadSchedule ends instead of
            // being reported as a failure.
            throw e
        } catch (e: ErrorCodeException) {
            Log.e("ClubApp.Schedule", "schedule day failed", e)
            // Errors of a superseded load are only logged, never shown, so they cannot overwrite a
            // newer day.
            if (isCurrentLoad(generation, date, dateCount, requestId) && lastDate == date) {
                setLoadState(e.code, keepExisting)
            }
        } catch (e: Exception) {
            Log.e("ClubApp.Schedule", "schedule day failed", e)
            // Failures without their own ErrorCode are shown as LoadFailed.
            if (isCurrentLoad(generation, date, dateCount, requestId) && lastDate == date) {
                setLoadState(ErrorCode.LoadFailed, keepExisting)
            }
        }
    }

    suspend fun replayRealtime(uuid: UUID, date: LocalDate, requestId: Int): DaySnapshot? {
        try {
            val snapshot = fetchRealtime(uuid, date)
            // Dropped when the user has moved to another date or a newer load started during the
            // fetch.
            if (lastDate != date || requestId != requestCounter) {
                return null
            }
            val appliedSnapshot = applyDay(snapshot, date)
            // Once a day has been applied, the refresher is told that this uuid's day was
            // reloaded.
            refresher.onDayReloaded(uuid)
            return appliedSnapshot
        } catch (e: CancellationException) {
            throw e
        } catch (e: ErrorCodeException) {
            Log.e("ClubApp.Schedule", "schedule realtime replay failed", e)
            return null
        } catch (e: Exception) {
            Log.e("ClubApp.Schedule", "schedule realtime replay failed", e)
            return null
        }
    }

    suspend fun fetchRealtime(uuid: UUID, date: LocalDate): DaySnapshot {
        // Mode and query come from the current state, not from the load that triggered the fetch.
        val personal = state.value.mode == ScheduleMode.Mine
        val timeZone = userProfile.host.zoneId
        val selection = state.value.appliedQuery
        return remoteSource.fetchDay(uuid, date, timeZone, selection, personal)
    }

    /**
     * Like replayRealtime but returns nothing; message is the log text used for a failure.
     */
    suspend fun refreshDay(uuid: UUID, date: LocalDate, message: String, requestId: Int) {
        try {
            val snapshot = fetchRealtime(uuid, date)
            if (lastDate == date && requestId == requestCounter) {
                applyDay(snapshot, date)
                refresher.onDayReloaded(uuid)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ErrorCodeException) {
            Log.e("ClubApp.Schedule", message, e)
        } catch (e: Exception) {
            Log.e("ClubApp.Schedule", message, e)
        }
    }

    suspend fun scheduleRealtimeDay(uuid: UUID, date: LocalDate, message: String, requestId: Int) = refreshDay(uuid, date, message, requestId)

    suspend fun replayIfPending(uuid: UUID, date: LocalDate, requestId: Int): DaySnapshot? {
        if (realtimePending) {
            // The flag is cleared even when the load has gone stale and no replay runs.
            realtimePending = false
            if (lastDate == date && requestId == requestCounter) {
                return replayRealtime(uuid, date, requestId)
            }
        }
        return null
    }

    // A load is current while it is the latest request and the cache still holds its generation and per-date counter
    fun isCurrentLoad(generation: Int, date: LocalDate, dateCount: Int, requestId: Int): Boolean {
        // The request id is compared first; the cache lock is taken only when it matches.
        if (requestId == requestCounter) {
            val matches = synchronized(cache.lock) {
                cache.generation == generation && cache.dateRequestCounts[date] == dateCount
            }
            if (matches) {
                return true
            }
        }
        return false
    }

    /** Loads the day; a tick (a new date, mode or forced refresh) never reuses the day on screen. */
    fun loadSchedule(uuid: UUID, date: LocalDate, tick: Boolean = false, silent: Boolean = false) {
        // A tick passes defaults 0, which clears bit 8 and forces a full load; otherwise 8 allows
        // reuse of the visible day.
        loadSchedule(this, uuid, date, tick, silent, if (tick) 0 else 8)
    }

    /** Loads the player's calendar bookings from start to end into the state; a failure keeps the old ones. */
    suspend fun loadCalendarBookings(uuid: UUID, start: Instant, end: Instant, own: Boolean, filter: SelectionState) {
        try {
            val days = remoteSource.calendarBookings(uuid, start, end, userProfile.host.zoneId, filter)
            state.update { currentState -> currentState.copy(calendarBookings = days) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("ClubApp.Schedule", "calendar bookings failed", e)
        }
    }

    companion object {
        // Bit 8 of defaults allows reusing the visible day, bit 0x10 resets silent to false
        @JvmStatic
        fun loadSchedule(
            controller: ScheduleController,
            uuid: UUID,
            date: LocalDate,
            showRefresh: Boolean,
            silent: Boolean,
            defaults: Int,
        ) {
            // defaults 8 gives 8 and 8 = 8, so force is false; defaults 0 gives force true.
            val force = (defaults and 8) == 0
            val quiet = if ((defaults and 0x10) != 0) false else silent
            // The old job is cancelled before the counter rises, so its coroutine stops and its
            // result would fail the requestId check anyway.
            controller.loadJob?.cancel(null)
            val requestId = ++controller.requestCounter
            val selection = controller.state.value.appliedQuery
            val mine = controller.state.value.mode == ScheduleMode.Mine
            // A failed cache read counts as a miss.
            val cachedSnapshot = try {
                controller.cache.dayCache.get(DayCacheKey(uuid, date, selection, mine))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("ClubApp.Schedule", "schedule day cache read failed", e)
                null
            }

            // The visible day is reused only without force, for the same uuid and date, and when
            // it shows slots or a quiet load is not already loading.
            val hasVisibleDay = !force &&
                controller.lastUuid == uuid &&
                controller.lastDate == date &&
                (!controller.state.value.slots.isEmpty() || (quiet && !controller.state.value.isLoading))

            if (hasVisibleDay) {
                if (cachedSnapshot != null) {
                    // Cached slots update only slots already present, matched by id; no new slots
                    // are added on this path.
                    val mergedSlots = controller.merger.mergeById(controller.entries, cachedSnapshot.slots)
                    val slotsById = mergedSlots.associateBy { it.id }
                    val nextEntries = controller.entries.map { slot -> slotsById[slot.id] ?: slot }
                    val nextSlots = controller.state.value.slots.map { slot -> slotsById[slot.id] ?: slot }
                    // entries and state are written only when a value changed; state only when the
                    // visible list differs.
                    if (nextEntries != controller.entries || nextSlots != controller.state.value.slots) {
                        controller.entries = nextEntries
                        if (nextSlots != controller.state.value.slots) {
                            controller.state.update { currentState -> currentState.copy(slots = nextSlots) }
                        }
                    }
                }
                // A refresh indicator shows only when showRefresh is set and the load is not
                // quiet.
                controller.state.update { currentState ->
                    currentState.copy(isLoading = false, isRefreshing = showRefresh && !quiet, error = null)
                }
            } else {
                if (cachedSnapshot != null) {
                    controller.applyDay(cachedSnapshot, date)
                } else {
                    // Without cache or reusable day the screen is cleared and marked loading until
                    // loadDay finishes.
                    controller.entries = emptyList()
                    controller.state.update { currentState ->
                        currentState.copy(
                            slots = emptyList(),
                            bookedSlotIds = emptySet(),
                            ownLatestBySlot = emptyMap(),
                            isLoading = true,
                            isRefreshing = false,
                            error = null,
                        )
                    }
                }
            }

            // Passed on as keepExisting, so a failed fetch leaves cached or visible data on
            // screen.
            val useCachedPayload = cachedSnapshot != null || hasVisibleDay
            // Per-date counter: the first load of a date gets 1, the next 2; the first load then
            // sees 1 ≠ 2 in isCurrentLoad and is treated as stale.
            val dateCount = synchronized(controller.cache.lock) {
                val count = controller.cache.dateRequestCounts[date]
                val next = (count ?: 0) + 1
                controller.cache.dateRequestCounts[date] = next
                next
            }
            // The generation is captured now; if the cache's generation changes before the fetch
            // ends, the result is neither applied nor cached.
            val generation = synchronized(controller.cache.lock) {
                controller.cache.generation
            }
            controller.lastUuid = uuid
            controller.lastDate = date
            // The coroutine runs in the scope taken from scopeProvider's host, and its job is kept
            // so the next load can cancel it.
            controller.loadJob = CollectionUtil.scopeOf(controller.scopeProvider.host).launch {
                controller.loadDay(
                    uuid = uuid,
                    date = date,
                    selection = selection,
                    mine = mine,
                    generation = generation,
                    dateCount = dateCount,
                    keepExisting = useCachedPayload,
                    requestId = requestId,
                )
            }
        }
    }
}
