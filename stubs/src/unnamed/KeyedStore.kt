// Stand-in for the renamed preferences key store interface: the keys a store holds.
package unnamed

interface KeyedStore {
    fun keys(): Set<String>
}
