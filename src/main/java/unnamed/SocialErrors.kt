package unnamed

import android.util.Log

/** Logs a failed social call (the player profile's follow, stats and profile loads). */
fun logError(message: String, error: Throwable) {
    Log.e("CourtApp.PlayerProfile", "$message: ${error.javaClass.simpleName}", error)
}
