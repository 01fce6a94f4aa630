package unnamed

import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.CompletableDeferred

/**
 * The app's messaging service. A new registration token completes the token requests waiting for it
 * (the push registration adds its request before it asks Firebase for the token, and removes it after).
 */
class PushTokenService : FirebaseMessagingService() {
    /** One list for the process: each start of the service is a new object. */
    val registrations: Registrations get() = pending

    override fun onNewToken(token: String) {
        val waiting = synchronized(pending.items) { pending.items.toList() }
        waiting.forEach { it.complete(token) }
    }

    class Registrations {
        val items = ArrayList<CompletableDeferred<String>>()

        fun remove(request: CompletableDeferred<String>) {
            synchronized(items) { items.remove(request) }
        }
    }

    private companion object {
        val pending = Registrations()
    }
}
