/*
 * Logs failed social calls of the player profile and sorts them: timeouts and connection failures
 * are network errors; other follow failures are follow failures, and other load failures are not
 * found on HTTP 404, load failed on another status, else server unreachable.
 */
package unnamed

import android.util.Log

/** Logs a failed social call (the player profile's follow, stats and profile loads). */
fun logError(message: String, e: Exception) {
    val simpleName = e.javaClass.simpleName
    Log.e("CourtApp.PlayerProfile", "$message: $simpleName", e)
}

fun classifyFollowError(e: Exception): LoadError {
    return when (e) {
        is NetworkTimeoutException,
        is ConnectionFailure,
            -> LoadError.Network
        else -> LoadError.FollowFailed
    }
}

fun classifyLoadError(e: Exception): LoadError {
    if (e is NetworkTimeoutException || e is ConnectionFailure) {
        return LoadError.Network
    }
    val status = (e as? HttpStatusException)?.statusCode()
    if (status != null && status == 404) {
        return LoadError.NotFound
    }
    if ((e as? HttpStatusException)?.statusCode() != null) {
        return LoadError.LoadFailed
    }
    // Exceptions that are neither transport failures nor HTTP status errors end here.
    return LoadError.ServerUnreachable
}

