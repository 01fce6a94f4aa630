// Stand-in for a renamed marker object told apart by its kind.
package unnamed

class KindMarker(@JvmField val kind: Int) {
    override fun toString(): String = "KindMarker($kind)"
}
