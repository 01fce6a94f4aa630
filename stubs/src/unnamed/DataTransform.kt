// Stand-in for the renamed DataStore update transform: a suspending function from the current data to the new data.
package unnamed

fun interface DataTransform {
    suspend operator fun invoke(data: Any?): Any?
}
