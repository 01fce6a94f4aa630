// Stand-in for the Compose node that owns two animated values and runs their animations to its targets.
package unnamed

fun interface AnimationOwner {
    suspend fun animate(first: AnimatedValue?, second: AnimatedValue?)
}
