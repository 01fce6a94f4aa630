package unnamed

import android.content.SharedPreferences
import androidx.core.content.edit
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserSession
import io.github.jan.supabase.createSupabaseClient
import kotlinx.serialization.json.Json

/**
 * Holds the app's Supabase client (the auth plugin, its session kept in the app's preferences) for the
 * repositories, which wait until the stored session has been loaded before reading it.
 */
class SupabaseHolder(@JvmField val client: SupabaseClient) {
    suspend fun awaitInitialized() = client.auth.awaitInitialization()

    /** The access token of the current session, for the app's own REST and storage requests. */
    @JvmField
    val tokens = AccessTokenSource { _ -> client.auth.currentSessionOrNull()?.accessToken }

    /** Keeps the signed-in session under one key of preferences, as JSON. */
    class PreferencesSessionManager(private val preferences: SharedPreferences) : SessionManager {
        override suspend fun saveSession(session: UserSession) =
            preferences.edit { putString(KEY, Json.encodeToString(UserSession.serializer(), session)) }

        override suspend fun loadSession(): UserSession? =
            preferences.getString(KEY, null)?.let { Json.decodeFromString(UserSession.serializer(), it) }

        override suspend fun deleteSession() = preferences.edit { remove(KEY) }

        private companion object {
            const val KEY = "session"
        }
    }

    companion object {
        /** The client for the backend at url (the address setting replaces the app's own origin), its session in preferences. */
        @JvmStatic
        fun create(url: String, apiKey: String, preferences: SharedPreferences): SupabaseHolder =
            SupabaseHolder(createSupabaseClient(HttpEngine.resolve(url), apiKey) {
                install(Auth) {
                    sessionManager = PreferencesSessionManager(preferences)
                    codeVerifierCache = MemoryCodeVerifierCache()
                }
            })
    }
}
