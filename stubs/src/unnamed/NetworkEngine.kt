// Stand-in for the renamed Ktor client engine: sends a built request through HttpEngine (which points the
// backend's address at the app.backend.url setting) and answers the response body.
package unnamed

class NetworkEngine(@JvmField val settings: EngineSettings) {
    suspend fun execute(request: RequestBuilder): String =
        HttpEngine.send((request.method as HttpMethod).value, (request.url as Url).text, emptyMap(), null)
}
