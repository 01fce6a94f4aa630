package unnamed

/** Which loaded days the schedule caches: a day without slots is loaded again, not served from the cache. */
object DefaultLoadPolicy {
    fun keeps(snapshot: DaySnapshot): Boolean = snapshot.slots.isNotEmpty()
}
