package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

class RealtimeChannelJob(
    val channelHolder: ko,
    val kind: Byte
) {
    private val channel = js1()

    /**
     * Runs onChange for each change of userId's bookings on the backend's realtime socket until cancelled; a failed
     * session is opened again as retrySession decides, and the failure it gives up on is thrown.
     */
    suspend fun subscribe(userId: UUID, onChange: () -> Unit) {
        var attempt = 0L
        while (true) {
            try {
                return SocketRealtimeClient(SupabaseHolder.BASE_URL, SupabaseHolder.API_KEY, listOf("bookings"))
                    .listen("user_id=eq.$userId") { onChange() }
            } catch (exception: Throwable) {
                if (!retrySession(exception, attempt++)) throw exception
            }
        }
    }

    suspend fun unsubscribe() = removeChannel(channel)

    suspend fun removeChannel(channel: js1) {
        try {
            channelHolder.g(channel)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Kind 0 logs under the home feed tag; any other value logs under the schedule tag.
            when (kind.toInt()) {
                0 -> Log.e("CourtApp.HomeFeed", "bookings realtime removeChannel failed", exception)
                else -> Log.e("CourtApp.Schedule", "schedule realtime removeChannel failed", exception)
            }
        }
    }

    /** Returns whether the session should be retried; waits 3 s, 6 s, 12 s before the retries. */
    suspend fun retrySession(
        exception: Throwable,
        attempt: Long
    ): Boolean {
        val isCancellation = exception is CancellationException
        if (!isCancellation) {
            when (kind.toInt()) {
                0 -> Log.e("CourtApp.HomeFeed", "bookings realtime session failed, attempt=$attempt", exception)
                else -> Log.e("CourtApp.Schedule", "schedule realtime session failed, attempt=$attempt", exception)
            }
        }
        // Cancellation is never logged or retried. Attempts 0 to 2 retry after 1 shl attempt times
        // 3000 ms, and attempt 3 or above stops.
        val retry = !isCancellation && attempt < 3
        if (retry) {
            val delayMs = (1L shl attempt.toInt()) * 3_000L
            delay(delayMs.milliseconds)
        }
        return retry
    }
}
