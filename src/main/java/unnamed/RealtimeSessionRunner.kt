package unnamed

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal class RealtimeSessionRunner(
    val sessionStore: SessionStore,
    val realtimeClient: RealtimeClient,
    val channel: Semaphore,
    val scheduler: TaskScheduler
) : SessionSource {

    // Only one session is opened at a time; the opening itself runs off the caller's dispatcher.
    override suspend fun open(): RealtimeSession =
        channel.withPermit {
            // runInterruptible lets cancellation interrupt the blocking RealtimeSession
            // construction, and withPermit releases the permit even if construction throws.
            runInterruptible(g91.i) {
                RealtimeSession(sessionStore, realtimeClient, scheduler)
            }
        }
}
