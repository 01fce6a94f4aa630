// Stand-in for the renamed DataStore writer: writes new data to storage (and to the cache when asked).
package unnamed

interface DataWriter {
    suspend fun writeData(newData: Any?, updateCache: Boolean)
}
