// Stand-in for two renamed request builders under one name: PostgREST's (the query parameters a request's
// filters, order and limit fill in, and the column-name conversion its filter builders are handed) and Ktor's
// HttpRequestBuilder (method, address, headers, body and attributes a sent request is made from).
package unnamed

open class RequestBuilder {
    /** How a filter's column is named (the builder's property conversion); columns given as text pass as they are. */
    @JvmField
    var source: Any? = null

    @JvmField
    val params: MutableMap<String, List<String>> = LinkedHashMap()

    /** The query parameters under the name the slot query reads them. */
    @JvmField
    val filters: MutableMap<String, List<String>> = params

    @JvmField
    var method: Any? = null

    /** The request's address (a Url that applyUrl fills in). */
    @JvmField
    var url: Any? = Url("")

    @JvmField
    var headers: Any? = null

    @JvmField
    var body: Any? = null

    @JvmField
    var attributes: Any? = null

    fun setMethod(method: Any?) {
        this.method = method
    }

    /** Adds a sort key after those already set, so a later call breaks the earlier ones' ties. */
    fun order(column: String, ascending: Boolean) {
        val key = column + if (ascending) ".asc" else ".desc"
        val previous = params["order"]?.firstOrNull()
        params["order"] = listOf(if (previous == null) key else "$previous,$key")
    }

    companion object {
        /** order(column, ascending) in the static form the query objects call. */
        @JvmStatic
        fun orderBy(request: RequestBuilder, column: String, order: SortOrder) = request.order(column, order == SortOrder.ASCENDING)
    }
}
