/*
 * Provides a helper that sets the backend URL property and posts a password grant for the seeded
 * player with java.net.http. It then pulls access_token out of the JSON reply.
 */
package unnamed

import backend.BackendServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Points the app at server and signs the seeded player in: the access token. */
fun signInToBackend(server: BackendServer): String {
    System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.url)
    val signIn = HttpRequest.newBuilder(URI.create(server.url + "/auth/v1/token?grant_type=password"))
        .header("Content-Type", "application/json")
        .POST(HttpRequest.BodyPublishers.ofString("""{"email":"player@courtapp.test","password":"court-pass-1"}""")).build()
    val session = HttpClient.newHttpClient().send(signIn, HttpResponse.BodyHandlers.ofString()).body()
    // The !! throws if the reply lacks access_token, so a failed sign-in surfaces as a
    // NullPointerException in the calling test.
    return Json.parseToJsonElement(session).jsonObject["access_token"]!!.jsonPrimitive.content
}
