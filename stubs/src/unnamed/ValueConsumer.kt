// Stand-in for the renamed callback a snapshotFlow collector hands each new value to.
package unnamed

fun interface ValueConsumer {
    fun consume(value: Any?)
}
