package unnamed

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging

/** This device's push registration token from Firebase messaging (blocking: callers run it off the main thread). */
class FcmClient(private val context: Context) {
    private val messaging: FirebaseMessaging
        get() = FirebaseMessaging.getInstance(FirebaseApp.initializeApp(context) ?: throw IllegalStateException("no Firebase app id"))

    fun readToken(): String? {
        val task = messaging.h()
        if (!task.isSuccessful) throw task.exception ?: IllegalStateException("token request failed")
        return task.result as String?
    }

    fun unregister() {
        messaging.deleteToken()
    }
}
