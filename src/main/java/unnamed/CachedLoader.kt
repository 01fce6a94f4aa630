package unnamed

import java.time.LocalDate
import java.util.UUID

/** The schedule controller's day cache over the view model's store, keeping the days its policy allows. */
class CachedLoader(store: CacheStore, @JvmField val policy: DefaultLoadPolicy, @JvmField val owner: ScheduleAction) : ScheduleCache(store) {
    override fun store(generation: Int, dateCount: Int, uuid: UUID, date: LocalDate, selection: SelectionState, mine: Boolean, snapshot: DaySnapshot) {
        if (policy.keeps(snapshot)) super.store(generation, dateCount, uuid, date, selection, mine, snapshot)
    }
}
