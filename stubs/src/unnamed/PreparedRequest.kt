// Stand-in for the renamed Ktor HttpStatement: a built request and the client that sends it. As in Ktor
// (expectSuccess off), an answer with an error status is a completed request, not a failure.
package unnamed

class PreparedRequest(@JvmField val request: RequestBuilder, @JvmField val client: BackendClient) {
    /** The response body; only a request that got no answer throws. */
    suspend fun execute(): String =
        try {
            client.engine.execute(request)
        } catch (e: HttpStatusException) {
            e.body
        }
}
