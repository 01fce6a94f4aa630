package unnamed

/** A player-invite call that failed, with why ([error]; [reason] is the same value under the view model's name). */
class RespondException @JvmOverloads constructor(val error: RespondError, cause: Throwable? = null) :
    RuntimeException(error.name, cause) {
    val reason: RespondError get() = error
}
