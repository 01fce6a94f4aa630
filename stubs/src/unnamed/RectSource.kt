// Stand-in for the rect provider lambda handed to bringIntoView: the part of the child to show, in its own coordinates.
package unnamed

fun interface RectSource {
    fun rect(): Bounds?
}
