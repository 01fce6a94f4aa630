// Stand-in for the animation spec a pager's fling runs with, as its duration is changed: mutate applies a change
// to the spec (only its duration is read).
package unnamed

class DurationMutator {
    var durationMillis: Int = 300

    fun mutate(block: DurationMutator.() -> Unit) {
        block()
    }
}
