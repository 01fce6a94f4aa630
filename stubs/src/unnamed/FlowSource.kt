// Stand-in for the source a flow frame checks and then awaits.
package unnamed

interface FlowSource {
    fun checkFlow()

    suspend fun awaitCompletion(cancelled: Boolean): Any?
}
