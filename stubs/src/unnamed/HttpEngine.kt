// Stand-in for the HTTP client engine under the app's backend clients: sends one request with the JDK's
// HttpClient and answers the response body. The backend addresses the code names go to the address in
// the system property app.backend.url when it is set (the tests and the run command set it), its realtime
// socket to app.realtime.url.
package unnamed

import java.io.IOException
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.time.Duration
import kotlinx.coroutines.future.await

object HttpEngine : HttpPerformer {
    const val BACKEND_URL_PROPERTY = "app.backend.url"

    /** Where the backend's realtime socket (wss://api.courtapp.example/realtime/...) goes. */
    const val REALTIME_URL_PROPERTY = "app.realtime.url"

    private val origins = listOf("https://api.courtapp.example", "https://updates.example")

    private val RESTRICTED_HEADERS = setOf("connection", "content-length", "expect", "host", "upgrade")

    private val client: HttpClient by lazy {
        HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).version(HttpClient.Version.HTTP_1_1).build()
    }

    /** The address a request for url goes to: the backend's own origins are replaced by the setting. */
    @JvmStatic
    fun resolve(url: String): String {
        val socket = url.startsWith("wss://")
        // The realtime socket goes where its own setting points, else to the backend's address (one origin, as on the real service).
        val target = ((if (socket) System.getProperty(REALTIME_URL_PROPERTY) else null) ?: System.getProperty(BACKEND_URL_PROPERTY))?.trimEnd('/') ?: return url
        val origin = origins.map { if (socket) "wss" + it.removePrefix("https") else it }.firstOrNull { url.startsWith(it) && (url.length == it.length || url[it.length] in "/?#") }
        return if (origin == null) url else target + url.substring(origin.length)
    }

    suspend fun send(method: String, url: String, headers: Map<String, String>, body: String?): String {
        val address = resolve(url)
        val builder = HttpRequest.newBuilder(URI(address)).timeout(Duration.ofSeconds(30))
        // The JDK client sets the connection headers itself and refuses them from callers.
        headers.filterKeys { it.lowercase() !in RESTRICTED_HEADERS }.forEach { (name, value) -> builder.header(name, value) }
        builder.method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
        val response = try {
            client.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofString()).await()
        } catch (e: HttpTimeoutException) {
            throw NetworkTimeoutException(address, e)
        } catch (e: IOException) {
            throw ConnectionFailure(address, e)
        }
        if (response.statusCode() >= 400) throw HttpStatusException(response.statusCode(), response.body(), address, method)
        return response.body()
    }

    override suspend fun perform(request: HttpRequestSpec): Any? =
        send(request.method, request.url, request.headers, request.body)
}
