// Stand-in for the renamed preferences key view: the keys of a store as a set.
package unnamed

interface KeyView {
    fun keys(): Set<String>
}
