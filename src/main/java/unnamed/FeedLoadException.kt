package unnamed

/** A home feed load that failed for the reason errorKind gives. */
class FeedLoadException(val errorKind: HomeError, cause: Throwable? = null) : Exception(errorKind.name, cause)
