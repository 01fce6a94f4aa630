package unnamed

import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.future.await
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * One storage bucket of the backend (the avatars): lists a folder, uploads, removes objects and names
 * their public URLs; and the backend's edge functions. Requests carry the signed-in user's token.
 */
class StorageClient(
    private val baseUrl: String,
    private val bucketId: String,
    private val apiKey: String,
    private val tokens: AccessTokenSource,
) {
    private val http: HttpClient by lazy { HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build() }

    /** The bucket the calls go to (this client serves one). */
    fun bucket(): StorageClient = this

    /** The names of the entries directly under folder. */
    suspend fun list(folder: String): List<String> {
        val body = JsonObject(mapOf("prefix" to JsonPrimitive(folder))).toString()
        val answer = send("POST", "object/list/$bucketId", HttpRequest.BodyPublishers.ofString(body), "application/json")
        return Json.parseToJsonElement(answer).let { it as JsonArray }.map { it.jsonObject["name"]!!.jsonPrimitive.content }
    }

    suspend fun upload(path: String, bytes: ByteArray) {
        send("POST", "object/$bucketId/${encode(path)}", HttpRequest.BodyPublishers.ofByteArray(bytes), "image/jpeg")
    }

    /** Removes the objects at paths (full paths within the bucket). */
    suspend fun delete(paths: List<String>) {
        val body = JsonObject(mapOf("prefixes" to JsonArray(paths.map(::JsonPrimitive)))).toString()
        send("DELETE", "object/$bucketId", HttpRequest.BodyPublishers.ofString(body), "application/json")
    }

    /** Calls the backend's edge function name with a JSON body and gives its answer; an error answer throws HttpStatusException. */
    suspend fun callFunction(name: String, body: String): String =
        send("POST", name, HttpRequest.BodyPublishers.ofString(body), "application/json", "functions/v1")

    fun publicUrl(path: String): String = "${baseUrl.trimEnd('/')}/storage/v1/object/public/$bucketId/${encode(path)}"

    private fun encode(path: String) = path.split('/').joinToString("/") { URLEncoder.encode(it, Charsets.UTF_8) }

    private suspend fun send(method: String, endpoint: String, body: HttpRequest.BodyPublisher, type: String, service: String = "storage/v1"): String {
        val address = HttpEngine.resolve("${baseUrl.trimEnd('/')}/$service/$endpoint")
        val request = HttpRequest.newBuilder(URI(address))
            .header("apikey", apiKey)
            .header("Authorization", "Bearer ${tokens.fetch(false) ?: apiKey}")
            .header("Content-Type", type)
            .method(method, body)
            .build()
        val response = try {
            http.sendAsync(request, HttpResponse.BodyHandlers.ofString()).await()
        } catch (e: java.io.IOException) {
            throw ConnectionFailure(address, e)
        }
        if (response.statusCode() >= 400) throw HttpStatusException(response.statusCode(), response.body(), address, method)
        return response.body()
    }
}
