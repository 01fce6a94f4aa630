// Stand-in for the HTTP request builder of the Supabase-style request layer: the method, URL, headers and
// body that a request's setup callbacks fill in before the performer sends it.
package unnamed

class HttpRequestSpec(val url: String) {
    var method: String = "GET"

    val headers: MutableMap<String, String> = LinkedHashMap()

    var body: String? = null
}
