package unnamed

import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging

/** This device's push registration token from Firebase messaging (blocking: callers run it off the main thread). */
class FcmClient(private val app: FirebaseApp) {
    fun readToken(): String? {
        val task = FirebaseMessaging.getInstance(app).h()
        if (!task.isSuccessful) throw task.exception ?: IllegalStateException("token request failed")
        return task.result as String?
    }

    fun unregister() {
        FirebaseMessaging.getInstance(app).deleteToken()
    }
}
