package unnamed

import android.util.Log
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException

/** Logging and exception classification shared by the payment calls. */
object ErrorLogger {
    private const val TAG = "ObdeRel.Payments"

    @JvmStatic
    fun log(message: String, error: Throwable) {
        Log.e(TAG, message, error)
    }

    /**
     * The status a failed request gets: a PaymentException keeps its own, an unreachable server,
     * a lost connection and a refused session have theirs, and anything else gets [fallback].
     * The cause chain is followed (a cycle ends the walk).
     */
    @JvmStatic
    fun classify(fallback: ChargeStatus, error: Throwable): ChargeStatus {
        val seen = HashSet<Throwable>()
        var current: Throwable? = error
        while (current != null && seen.add(current)) {
            when (current) {
                is PaymentException -> return current.status
                is ConnectException, is NoRouteToHostException -> return ChargeStatus.ServerUnreachable
                is IOException -> return ChargeStatus.Network
                is HttpException -> if (current.statusCode == 401 || current.statusCode == 403) return ChargeStatus.Unauthorized
                is HttpStatusException -> if (current.status == 401 || current.status == 403) return ChargeStatus.Unauthorized
            }
            current = current.cause
        }
        return fallback
    }
}
