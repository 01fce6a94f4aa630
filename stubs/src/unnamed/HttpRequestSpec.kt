// Stand-in for the HTTP request builder of the Supabase-style request layer: the URL and the headers
// that a request's setup callbacks fill in before the performer sends it.
package unnamed

class HttpRequestSpec(val url: String) {
    val headers: MutableMap<String, String> = LinkedHashMap()
}
