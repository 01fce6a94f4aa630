// Stand-in for a store's release callback under the name the merged handlers give it.
package unnamed

interface StoreReleaser {
    fun release(store: ClearableStore)
}
