// Stand-in for the renamed kotlin.Result.exceptionOrNull under a second holder's name (Results does the work).
package unnamed

object ResultHelpers {
    @JvmStatic
    fun exceptionOrNull(result: Any?): Throwable? = Results.exceptionOrNull(result)
}
