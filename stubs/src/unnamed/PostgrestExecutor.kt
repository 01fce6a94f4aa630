// Stand-in for the renamed PostgREST HTTP executor: a built request becomes one call on the backend's
// /rest/v1 path (a read GETs, an RPC or insert POSTs, an update PATCHes, a delete DELETEs) carrying the
// client's headers, the session's token and the schema; the answer is the response body as text.
package unnamed

import java.net.URLEncoder

object PostgrestExecutor : RequestExecutor {
    override suspend fun execute(database: TableSource, path: String, request: DbRequest): Any? {
        val method = when (request) {
            is SelectRequestBuilder -> "GET"
            is FilteredWriteRequest -> if (request.mode == 1.toByte()) "PATCH" else "DELETE"
            else -> "POST"
        }
        val query = request.params.flatMap { (name, values) -> values.map { encode(name) + "=" + encode(it) } }
        val url = database.url.trimEnd('/') + "/rest/v1/" + path + if (query.isEmpty()) "" else query.joinToString("&", "?")
        val headers = LinkedHashMap(database.headers)
        @Suppress("UNCHECKED_CAST")
        headers.putAll(request.headers as Map<String, String>)
        val token = database.tokens?.fetch(false) ?: database.headers["apikey"]
        if (token != null) headers["Authorization"] = "Bearer $token"
        headers[if (method == "GET") "Accept-Profile" else "Content-Profile"] = request.schema
        val body = request.body?.let { if (it is String) it else it.toString() }
        if (body != null) headers["Content-Type"] = "application/json"
        return DbResult(HttpEngine.send(method, url, headers, body))
    }

    private fun encode(text: String): String = URLEncoder.encode(text, Charsets.UTF_8).replace("+", "%20")
}
