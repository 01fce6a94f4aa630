package unnamed

/** A schedule-day cache lookup: the cached day when usable, and whether the record is stale or another user's. */
data class CacheLookupResult(val day: ScheduleDay?, val needsRefresh: Boolean)
