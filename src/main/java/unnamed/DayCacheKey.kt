package unnamed

import java.time.LocalDate
import java.util.UUID

/** One cached schedule day: user, date, applied filter and whether it is the user's own schedule. */
data class DayCacheKey(val userId: UUID, val date: LocalDate, val selection: SelectionState, val mine: Boolean)
