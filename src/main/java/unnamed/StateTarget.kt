package unnamed

/** Where a followed value is applied. */
fun interface StateTarget {
    fun update(value: Any?)
}
