package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The schedule controller's reload throttle: the state it watches, the reload and what runs after it. */
class Throttle(
    @JvmField val state: MutableStateFlow<ScheduleUiState>,
    @JvmField val reload: ReloadAction,
    @JvmField val after: OwnerAction,
    @JvmField val kind: Byte,
)
