package unnamed

/** A callback run when something is done. */
fun interface Action {
    fun complete()
}
