package unnamed

/** A booking action the backend refused or that failed on the way. */
class BookingFailure(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
