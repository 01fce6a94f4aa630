package unnamed

import java.time.LocalDate
import java.util.UUID

/**
 * The schedule controller's day cache: loaded days by key, with the generation and the per-date
 * request counts that tell a current load from a stale one.
 */
open class ScheduleCache(val dayCache: CacheStore) {
    @JvmField val lock = Any()
    var generation = 0
    val dateRequestCounts = HashMap<LocalDate, Int>()

    /** Caches [snapshot] unless the cache was reset or a newer load of [date] began since this one. */
    open fun store(generation: Int, dateCount: Int, uuid: UUID, date: LocalDate, selection: SelectionState, mine: Boolean, snapshot: DaySnapshot) {
        synchronized(lock) {
            if (this.generation == generation && dateRequestCounts[date] == dateCount) {
                dayCache[DayCacheKey(uuid, date, selection, mine)] = snapshot
            }
        }
    }
}
