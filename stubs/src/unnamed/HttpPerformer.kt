// Stand-in for the HTTP engine under the Supabase-style request layer: sends one request and answers
// its response body, throwing on failure. Nothing in the first commit implements it; the network
// group brings the implementation.
package unnamed

fun interface HttpPerformer {
    suspend fun perform(request: HttpRequestSpec): Any?
}
