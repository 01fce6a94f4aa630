// Stand-in for the renamed PostgREST database client: the schema and headers its requests carry, and the JSON
// format it serializes with.
package unnamed

class TableSource(
    @JvmField val schema: String,
    @JvmField val headers: Map<String, String>,
    @JvmField val serialization: Lazy<JsonFormat>,
) {
    /** The client's configuration is read off the client itself. */
    val config: TableSource get() = this
}
