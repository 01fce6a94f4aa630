// Stand-in for the renamed PostgREST request builder: schema, headers, query parameters, body, selected
// columns and option, filled by the caller's setup block before the request is executed.
package unnamed

abstract class DbRequest(@JvmField val schema: String, headers: Map<String, String>) : f24(null) {
    init {
        this.headers = headers
    }

    @JvmField
    var columns: ColumnSelection? = null

    @JvmField
    var option: RequestOption? = null

    fun applyOption(option: RequestOption) {
        this.option = option
    }

    /** Adds the filters that block writes on this request's parameters. */
    fun filter(block: FilterBuilder.() -> Unit) {
        FilterBuilder(source, params, 0).block()
    }
}
