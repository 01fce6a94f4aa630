package unnamed

/** Applies an update to the current data under [mutex] and writes it through [writer] when it changed. */
public class DataStoreUpdater(
    public val mutex: Completer,
    public val storage: CompletionFlag,
    public val dataRef: ValueHolder,
    public val writer: DataWriter,
) {
    /** update, as StateContinuation's frame names it: the same update as updateData. */
    public suspend fun update(transform: DataTransform): Any? = updateData(transform)

    public suspend fun updateData(transform: DataTransform): Any? {
        // Unlocking in finally releases the lock even when the check, transform or write throws.
        mutex.lock()
        try {
            check(!storage.value) { "InitializerApi.updateData should not be called after initialization is complete." }
            val currentData = dataRef.value
            val newData = transform(currentData)
            // Writes only when the value differs. dataRef changes only after the write succeeds.
            if (newData != dataRef.value) {
                writer.writeData(newData, false)
                dataRef.value = newData
            }
            return dataRef.value
        } finally {
            mutex.unlock(null)
        }
    }
}
