// Stand-in for the renamed LRU cache: least recently used entries go once more than maxSize are held.
package unnamed

class BoundedCache(@JvmField val owner: Any, private val maxSize: Int) : LinkedHashMap<Any?, Any?>(16, 0.75f, true) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?): Boolean = size > maxSize
}
