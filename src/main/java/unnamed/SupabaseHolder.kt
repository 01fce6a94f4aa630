package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserSession
import io.github.jan.supabase.createSupabaseClient
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.takeFrom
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

    /** The REST client (tables and RPCs) whose requests carry this client's session. */
    fun database(): DatabaseClient =
        MultiHolder(TableSource("public", mapOf("apikey" to API_KEY), lazy { ConfiguredJson(Json) }, BASE_URL, tokens))

    /** The avatars bucket of storage, its requests carrying this client's session. */
    fun avatars(): StorageClient = StorageClient(BASE_URL, "avatars", API_KEY, tokens)

    /** The client of the edge functions (payments). */
    fun functions(): StorageClient = StorageClient(BASE_URL, "functions", API_KEY, tokens)

    companion object {
        /** The backend's address and public (anon) key; the address setting (app.backend.url) points it elsewhere. */
        const val BASE_URL = "https://api.courtapp.example"
        const val API_KEY = "anon-key"

        /** The app's client: the backend above, its session kept in the app's preferences. */
        @JvmStatic
        fun create(context: Context): SupabaseHolder =
            create(BASE_URL, API_KEY, context.getSharedPreferences("supabase_session", Context.MODE_PRIVATE))

        /** The client for the backend at url (the address setting replaces the app's own origin at each request), its session in preferences. */
        @JvmStatic
        @OptIn(SupabaseInternal::class)
        fun create(url: String, apiKey: String, preferences: SharedPreferences): SupabaseHolder =
            SupabaseHolder(createSupabaseClient(url, apiKey) {
                // Each request goes where the address setting points the app's backend origin.
                httpConfig {
                    install(createClientPlugin("BackendAddress") {
                        onRequest { request, _ -> request.url.takeFrom(HttpEngine.resolve(request.url.buildString())) }
                    })
                }
                install(Auth) {
                    sessionManager = PreferencesSessionManager(preferences)
                    codeVerifierCache = MemoryCodeVerifierCache()
                }
            })
    }
}
