package unnamed

/** A repository call's value, and whether it is the fallback given after a failure (with that failure). */
data class RepositoryResult<T>(val value: T, val usedFallback: Boolean, val originalError: Throwable?)
