// Stand-in for the renamed callback a clickable runs once its press or release interaction has been emitted.
package unnamed

fun interface FinishAction {
    fun perform()
}
