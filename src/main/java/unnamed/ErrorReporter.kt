package unnamed

import android.util.Log
import java.io.IOException

/** Logging and failure reading shared by the player-invite calls. */
object ErrorReporter {
    @JvmStatic
    fun log(message: String, error: Throwable) {
        Log.e("PlayerInvite", message, error)
    }

    /** The request got no answer: no connection, a timeout, or an I/O failure. */
    @JvmStatic
    fun isNetworkError(error: Throwable): Boolean = error is NetworkException || error is IOException

    /** The first HTTP error answer in the cause chain, if any. */
    @JvmStatic
    fun findHttpError(error: Throwable): HttpException? =
        generateSequence(error) { it.cause }.take(32).firstOrNull { it is HttpException } as HttpException?

    /** A misuse that the caller goes on past: written to the log. */
    @JvmStatic
    fun reportError(message: String) = Logger2.reportError(message)
}
