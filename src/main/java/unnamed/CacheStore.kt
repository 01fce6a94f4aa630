package unnamed

/** Where the schedule keeps loaded days by key. */
interface CacheStore {
    operator fun get(key: DayCacheKey): DaySnapshot?

    operator fun set(key: DayCacheKey, snapshot: DaySnapshot)

    /** Drops every day kept. */
    fun clear()
}
