// Stand-in for the renamed PostgREST database client: the schema and headers its requests carry, the JSON
// format it serializes with, the backend's address and the session whose token its requests carry.
package unnamed

class TableSource(
    @JvmField val schema: String,
    @JvmField val headers: Map<String, String>,
    @JvmField val serialization: kotlin.Lazy<JsonFormat>,
    @JvmField val url: String = "",
    @JvmField val tokens: AccessTokenSource? = null,
) {
    /** The client's configuration is read off the client itself. */
    val config: TableSource get() = this
}
