// Stand-in for Compose foundation's NestedScrollScope: scrolls by pixels through the nested scroll chain and returns
// what was consumed.
package unnamed

fun interface NestedScrollScope {
    fun scrollBy(pixels: Float): Float
}
