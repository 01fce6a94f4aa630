// Stand-in for the renamed PostgREST filter builder: each filter becomes a query parameter
// "column=operator.value" on the request it was made for (several on one column all apply).
package unnamed

open class FilterBuilder(
    @JvmField val source: Any?,
    @JvmField val params: MutableMap<String, List<String>>,
    mask: Int,
) {
    fun add(column: String, operator: FilterOperator, value: Any?) {
        val text = if (operator == FilterOperator.IN) {
            (value as Iterable<*>).joinToString(",", "(", ")") { quote(it.toString()) }
        } else {
            value.toString()
        }
        params[column] = (params[column] ?: emptyList()) + "${operator.identifier}.$text"
    }

    fun eq(column: String, value: Any) = add(column, FilterOperator.EQ, value)

    fun neq(column: String, value: Any) = add(column, FilterOperator.NEQ, value)

    fun gte(column: String, value: Any) = add(column, FilterOperator.GTE, value)

    fun lte(column: String, value: Any) = add(column, FilterOperator.LTE, value)

    fun isIn(column: String, values: List<Any>) = add(column, FilterOperator.IN, values)

    companion object {
        /** A list value with PostgREST's reserved characters in it is written in double quotes. */
        private fun quote(value: String): String =
            if (value.any { it in ",()\" " }) "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"" else value
    }
}
