// Stand-in for a renamed shared token object told apart by its index.
package unnamed

class IndexedToken(@JvmField val index: Int) {
    override fun toString(): String = "IndexedToken($index)"
}
