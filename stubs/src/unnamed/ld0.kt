// Stand-in for the renamed kotlin ClosedFloatingPointRange as coerceIn reads it: its end (a), whether it is empty (b)
// and its order (c: first <= second).
package unnamed

interface ld0 {
    fun a(): Any

    fun b(): Boolean

    fun c(first: Any, second: Any): Boolean
}
