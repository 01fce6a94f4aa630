// Stand-in for the renamed PostgREST request builder: schema, headers, query parameters, body, selected
// columns and option, filled by the caller's setup block before the request is executed.
package unnamed

abstract class DbRequest(@JvmField val schema: String, @JvmField val headers: Map<String, String>) {
    @JvmField
    var body: Any? = null

    @JvmField
    val params: MutableMap<String, List<String>> = LinkedHashMap()

    @JvmField
    var columns: ColumnSelection? = null

    @JvmField
    var option: RequestOption? = null

    fun applyOption(option: RequestOption) {
        this.option = option
    }
}
