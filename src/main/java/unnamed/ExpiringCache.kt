/*
 * Keeps each snapshot with the instant it was written; get returns it only while it is younger
 * than ttl and removes it otherwise, so expiry happens on read.
 */
package unnamed

import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap

/** A day cache whose entries are dropped once they are ttl old on clock. */
class ExpiringCache(private val ttl: Duration, private val clock: Clock) : CacheStore {
    private val entries = ConcurrentHashMap<DayCacheKey, Pair<DaySnapshot, Instant>>()

    override fun get(key: DayCacheKey): DaySnapshot? {
        val entry = entries[key] ?: return null
        val (snapshot, writtenAt) = entry
        if (Duration.between(writtenAt, clock.instant()) < ttl) return snapshot
        // Removes only this exact entry, so a newer set made meanwhile is kept.
        entries.remove(key, entry)
        return null
    }

    override fun set(key: DayCacheKey, snapshot: DaySnapshot) {
        entries[key] = snapshot to clock.instant()
    }

    override fun clear() = entries.clear()
}
