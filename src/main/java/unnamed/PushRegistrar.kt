/*
 * Registers the device's push token with the backend after sign-in and deactivates it on sign-out.
 * A single mutex serializes the retry loop and deactivation. The generation counter links the two:
 * the caller passes the generation it read to onSignedIn, and deactivateToken increments it before
 * taking the lock. A retry loop already holding the lock then sees the change at its next check
 * and exits instead of finishing its schedule. The token is saved to the store so that
 * deactivation can find it later.
 */
package unnamed

import android.util.Log
import androidx.core.content.edit
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PushRegistrar(
    private val fcmClient: FcmClient,
    private val prefs: TokenStore,
    private val api: ApiClient,
) {

    private suspend fun readFcmToken(): String? = try {
        withContext(Dispatchers.IO) { fcmClient.readToken() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e(TAG, "fcm token read failed", e)
        null
    }

    companion object {
        /**
         * Gives the wait before each of the five attempts. The first entry is never used because
         * attempt 0 skips the delay, so all retries together wait at most 2+5+10+20 = 37 seconds.
         */
        val RETRY_DELAYS_MS = longArrayOf(0L, 2000L, 5000L, 10000L, 20000L)

        private const val TAG = "CourtBook.Push"
        private const val KEY_TOKEN = "token"
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val delayer: suspend (Long) -> Unit = { delay(it) }
    private val mutex = Mutex()

    /**
     * Bumped only by deactivateToken. A registration started with an older value stops at its next
     * check.
     */
    val generation = AtomicInteger(0)

    suspend fun onSignedIn(gen: Int) {
        // Falls back to the stored token when the read throws (readFcmToken then returns null) or
        // yields nothing.
        val token = readFcmToken() ?: prefs.preferences.getString(KEY_TOKEN, null)
        if (token == null || token.isBlank()) {
            Log.w(TAG, "no fcm token on sign-in")
            return
        }
        // Deactivation reads the token from this stored copy.
        prefs.preferences.edit { putString(KEY_TOKEN, token) }
        Log.i(TAG, "fcm send address: ${token.take(8)}...")
        registerWithRetries(token, gen)
    }

    suspend fun deactivateToken() {
        // The increment is outside the lock so that a running retry loop sees it. Putting it
        // inside would make deactivation wait until the whole schedule ends.
        generation.incrementAndGet()
        mutex.withLock {
            val stored = prefs.preferences.getString(KEY_TOKEN, null)
            // The token is removed before the API call, so it is cleared even if deactivation
            // fails.
            prefs.preferences.edit { remove(KEY_TOKEN) }
            if (stored != null && !stored.isBlank()) {
                try {
                    api.deactivateDeviceToken(stored)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e(TAG, "deactivate token failed", e)
                }
            }
            // Runs even when no token was stored or the API call failed.
            unregisterToken()
        }
    }

    // Stops as soon as the generation changes (sign-out) or a registration attempt succeeds.
    private suspend fun registerWithRetries(token: String, gen: Int) {
        mutex.withLock {
            for (i in RETRY_DELAYS_MS.indices) {
                // Checked before each attempt so that a sign-out between attempts ends the loop.
                if (gen != generation.get()) return
                if (i > 0) {
                    delayer(RETRY_DELAYS_MS[i])
                    // Checked again after the wait, because a sign-out may have happened during
                    // the delay.
                    if (gen != generation.get()) return
                }
                // A true result ends the loop. After the last failed attempt the loop simply ends,
                // with no further retries.
                if (registerDevice(token)) return
            }
        }
    }

    // False -> попробуем еще
    private suspend fun registerDevice(token: String): Boolean = try {
        api.registerDeviceToken(token, "1.0.0")
        true
    } catch (e: CancellationException) {
        throw e
    } catch (w: ApiException) {
        val code = w.code
        Log.w(TAG, "register_device_token $code", w)
        // A NotSignedIn code counts as final and stops retries; any other API code returns false
        // and is retried.
        code == ErrorCode.NotSignedIn

    } catch (e: Exception) {
        Log.e(TAG, "register_device_token failed", e)
        false
    }

    private suspend fun unregisterToken() {
        try {
            fcmClient.unregister()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "fcm unregister failed", e)
        }
    }
}
