// Stand-in for the renamed PostgREST filter operator (the prefix a filter's value takes in the query).
package unnamed

enum class FilterOperator(@JvmField val identifier: String) : pg1, Operator {
    EQ("eq"), NEQ("neq"), GT("gt"), GTE("gte"), LT("lt"), LTE("lte"), LIKE("like"), ILIKE("ilike"), IS("is"), IN("in")
}
