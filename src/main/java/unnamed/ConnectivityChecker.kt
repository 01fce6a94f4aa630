/*
 * Checks whether the backend is reachable by sending a GET to the health path under a fixed base
 * URL, using a client built once in init. The check returns true when the request completes
 * without throwing or when the base URL is empty. It returns false, after logging a warning, on
 * any exception other than cancellation, which is rethrown.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException

/**
 * Проверка достижимости backend'а через health-эндпоинт.
 */
internal class ConnectivityChecker {
    val client: BackendClient

    init {
        val settings = ClientSettings()
        settings.install(ClientPlugin.instance, PluginConfigBlock(6.toByte()))
        val engineSettings = EngineSettings()
        engineSettings.configBlock = EngineConfigBlock(0.toByte())
        settings.engineBlock.configure(engineSettings)
        val engine = NetworkEngine(engineSettings)
        client = BackendClient(engine, settings, true)
    }

    suspend fun checkHealth(): Boolean {
        // The base passes through trimText and then trimTrailing with '/', so a base ending in a
        // slash does not give a double slash before "/auth/v1/health".
        val baseUrl = trimTrailing(trimText("https://api.courtapp.example").toString(), '/')
        // An empty base skips the probe entirely and still reports true.
        if (baseUrl.length != 0) {
            try {
                val healthUrl = baseUrl + "/auth/v1/health"
                val request = RequestBuilder()
                applyUrl(request.url, healthUrl)
                request.setMethod(RequestMethods.GET)
                // Only an exception counts as failure; the response itself is not inspected.
                PreparedRequest(request, client).execute()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("CourtApp.Connectivity", "backend health probe failed", e)
                return false
            }
        }
        return true
    }
}
