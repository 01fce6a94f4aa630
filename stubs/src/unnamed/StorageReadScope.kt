// Stand-in for the renamed androidx DataStore ReadScope: a read of the stored file that is closed when done.
package unnamed

interface StorageReadScope {
    fun close()
}
