package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Joins the schedule view model's state, day cache and controller. */
class SyncCoordinator(
    @JvmField val owner: ScheduleAction,
    @JvmField val state: MutableStateFlow<ScheduleUiState>,
    @JvmField val cache: CachedLoader,
    @JvmField val controller: ScheduleController,
)
