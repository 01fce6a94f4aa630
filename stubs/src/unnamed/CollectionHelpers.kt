// Stand-in for kotlin.collections' collectionSizeOrDefault (the size of a collection, else the default).
package unnamed

object CollectionHelpers {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
