package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Загрузка домашней ленты. При рефреше предыдущий job отменяем перед
 * стартом нового. Финальное состояние применяем ТОЛЬКО если
 * [requestCount] совпадает с тем, который был при старте — иначе
 * результат устарел.
 */
public class HomeFeedViewModel(
    private val repository: BookingRepository,
) : ViewModel() {
    private val source = TimeSourceHolder()
    private val realtimeSource = DateSource()
    private val filter = BookingStatusChecker()

    private var loadJob: Job? = null
    var lastUserId: UUID? = null
    private var lastRadius: Double? = null
    var hasLoaded: Boolean = false
    private var requestCount: Int = 0
    val lastRadiusKm: Double? get() = lastRadius

    private val state = MutableStateFlow(
        HomeFeedUiState(
            isLoading = false,
            isRefreshing = false,
            error = null,
            hotOffers = emptyList(),
            quickBookings = emptyList(),
            pendingPayments = emptyList(),
            splitRequests = emptyList(),
            basicPrice = 2_700,
            acceptingSplitId = null,
            bookedSlotIds = emptySet(),
        ),
    )
    private val events = MutableSharedFlow<HomeFeedEvent>(
        extraBufferCapacity = 1,
    )

    /** События экрана. */
    public val eventsFlow: SharedFlow<HomeFeedEvent> = events.asSharedFlow()

    /** Состояние UI домашней ленты. */
    public val stateFlow: StateFlow<HomeFeedUiState> = state.asStateFlow()

    /** Перезагрузить окна под нового пользователя / радиус. */
    public fun refresh(userId: UUID?, radius: Double?, force: Boolean) {
        // Precheck — если userId/radius те же и нет force, просто перефильтровываем pendingPayments.
        val targetRadius = radius ?: 1.0
        // Compared after defaulting, so a null radius matches an earlier request for 1.0.
        val precheck = !force && lastUserId == userId && lastRadius == targetRadius
        if (precheck) {
            // Same user and radius without force only drops pending payments that are no longer
            // live; nothing is loaded.
            state.update { current ->
                val liveOnly = current.pendingPayments.filter(filter::isLiveBooking)
                val updated = current.copy(pendingPayments = liveOnly)
                updated
            }
        }
        if (precheck) return
        // A forced refresh with unchanged user and radius keeps hasLoaded set.
        if (lastUserId != userId || lastRadius != targetRadius) {
            hasLoaded = false
        }
        loadJob?.cancel(null)
        // Every refresh and realtime reload bumps requestCount, so a result arriving after any
        // later request is discarded instead of overwriting newer state.
        val attempt = ++requestCount
        val current = state.value
        // The full loading state appears only when nothing is shown and not forced; force shows
        // the refreshing indicator instead.
        val isFreshLoad = current.hotOffers.isEmpty() &&
            current.quickBookings.isEmpty() &&
            current.pendingPayments.isEmpty() &&
            current.splitRequests.isEmpty()
        state.update { s ->
            val loading = !force && isFreshLoad
            val refreshing = force
            val updated = s.copy(isLoading = loading, isRefreshing = refreshing, error = null)
            updated
        }
        lastUserId = userId
        lastRadius = targetRadius
        val scope = viewModelScope
        val newJob = scope.launch {
            loadFeed(userId, targetRadius, attempt)
        }
        loadJob = newJob
    }

    private suspend fun loadFeed(userId: UUID?, radius: Double, attempt: Int) {
        // Ошибки загрузки пишем в лог и показываем в state; отмену пробрасываем дальше.
        try {
            val response = repository.load(userId, radius)
            // Результат устаревшего запроса отбрасываем.
            if (attempt != requestCount) return
            hasLoaded = true
            val mapped = buildState(response, radius)
            // Replaces the whole state, which also clears both loading flags, error and
            // acceptingSplitId.
            state.value = mapped
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: FeedLoadException) {
            Log.e("ObdeRel.HomeFeed", "home feed load failed", ex)
            if (attempt == requestCount) {
                state.update { s ->
                    s.copy(isLoading = false, isRefreshing = false, error = ex.errorKind, acceptingSplitId = null)
                }
            }
        } catch (ex: Exception) {
            Log.e("ObdeRel.HomeFeed", "home feed load failed", ex)
            if (attempt == requestCount) {
                state.update { s ->
                    s.copy(isLoading = false, isRefreshing = false, error = ErrorKind.LoadFailed, acceptingSplitId = null)
                }
            }
        }
    }

    /**
     * Realtime-перезагрузка ленты без показа загрузки; ошибки только
     * пишутся в лог.
     */
    public suspend fun reloadRealtime(userId: UUID?, radius: Double?) {
        val targetRadius = radius ?: 1.0
        // This reload does not cancel loadJob, but the bump makes an in-flight refresh result
        // stale; user and radius are recorded only when this result is kept.
        val attempt = ++requestCount
        try {
            val response = repository.load(userId, targetRadius)
            if (attempt != requestCount) return   // устарело
            lastUserId = userId
            lastRadius = targetRadius
            hasLoaded = true
            val mapped = buildState(response, targetRadius)
            state.value = mapped
        } catch (ex: CancellationException) {
            // A reload that ends without a result gives its number back, so a refresh still in
            // flight is applied when it arrives.
            if (attempt == requestCount) requestCount--
            throw ex
        } catch (ex: Exception) {
            if (attempt == requestCount) requestCount--
            Log.e("ObdeRel.HomeFeed", "home feed realtime reload failed", ex)
        }
    }

    /**
     * My bookings' live updates (the repository's observeMyBookings): each change reloads the feed quietly
     * (reloadRealtime) while the caller's scope lasts; they end when the realtime session gives up (it logs why).
     */
    public suspend fun followMyBookings(userId: UUID, radius: Double?) {
        repository.observeMyBookings(userId).catch { }.collect { reloadRealtime(userId, radius) }
    }

    /**
     * Accepts a partner's request to share one of the player's bookings (one at a time: acceptingSplitId holds it
     * meanwhile); the feed then loads again, so the request leaves it. A refusal shows as the load error.
     */
    public fun acceptSplit(request: SplitRequest) {
        if (state.value.acceptingSplitId != null) return
        state.update { it.copy(acceptingSplitId = request.bookingId) }
        viewModelScope.launch {
            try {
                repository.acceptSplitPartner(request)
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                Log.e("ObdeRel.HomeFeed", "accept split partner failed", ex)
                state.update { it.copy(error = ErrorKind.LoadFailed, acceptingSplitId = null) }
                return@launch
            }
            refresh(lastUserId, lastRadius, force = true)
        }
    }

    private fun buildState(response: FeedResponse, radius: Double): HomeFeedUiState {
        val clock = source.clock
        // Groups without an id are dropped; these ids also fill bookedSlotIds.
        val openGroupIds = response.openGroups.mapNotNull { it.id }.toSet()
        // Hot-offers: слоты в радиусе, ещё не начавшиеся, не попавшие в openGroups
        // и не отсеянные политикой (групповые слоты политика не отсеивает).
        val hot = response.hotOffers.filter { slot ->
            val excluded = source.slotPolicy.isExcluded(slot) && slot.type != BookingKind.Group
            slot.isWithinRadius(radius) &&
                slot.id !in openGroupIds &&
                !excluded &&
                slot.startTime > Instant.now(clock) + TimeSourceHolder.cacheDuration
        }
        val hotCards = hot.map { it.toCard() }
            .sortedWith(compareBy<SlotCard> { realtimeSource.rank(it) }.thenBy { it.startTime })
        val quick = response.quickBookings
            .filter { slot -> slot.isWithinRadius(radius) }
            .filter { it.startTime > Instant.now(clock) + TimeSourceHolder.cacheDuration }
            .map { it.toCard() }
        val pending = response.pendingPayments.filter(filter::isLiveBooking)
        val s = HomeFeedUiState(
            isLoading = false,
            isRefreshing = false,
            error = null,
            hotOffers = hotCards,
            quickBookings = quick,
            pendingPayments = pending,
            splitRequests = response.splitRequests,
            basicPrice = response.basicPrice,
            acceptingSplitId = null,
            bookedSlotIds = openGroupIds,
        )
        return s
    }
}
