package unnamed

import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap

/** A day cache whose entries are dropped once they are ttl old on clock. */
class ExpiringCache(private val ttl: Duration, private val clock: Clock) : CacheStore {
    private val entries = ConcurrentHashMap<DayCacheKey, Pair<DaySnapshot, Instant>>()

    override fun get(key: DayCacheKey): DaySnapshot? {
        val (snapshot, writtenAt) = entries[key] ?: return null
        if (Duration.between(writtenAt, clock.instant()) < ttl) return snapshot
        entries.remove(key)
        return null
    }

    override fun set(key: DayCacheKey, snapshot: DaySnapshot) {
        entries[key] = snapshot to clock.instant()
    }

    override fun clear() = entries.clear()
}
