// Stand-in for the renamed kotlin ClosedRange: its start (c), its end (b) and whether it is empty.
package unnamed

interface g23 {
    fun c(): Any

    fun b(): Any

    fun isEmpty(): Boolean
}
