/*
 * Creates pool entries with no handle; recycling releases any handle an entry still holds and then
 * clears it, so a reused entry starts empty.
 */
package unnamed

internal class ObjectPoolFactory : ObjectPoolFactoryBase<PoolEntry>() {
    override fun create(): PoolEntry {
        val entry = PoolEntry()
            .also { it.handle = null }
        return entry
    }

    override fun recycle(entry: PoolEntry) {
        val countis = entry.handle
        if (countis != null) {
            entry.release(countis)
        }
        entry.handle = null

        entry.handle = null
    }

    override fun equals(other: Any?): Boolean = this === other || other is ObjectPoolFactory

    /**
     * Any two instances of this class are equal, so a constant hash keeps hashCode consistent with
     * equals.
     */
    override fun hashCode(): Int = 0
}
