// Stand-in for the renamed kotlin-reflect LockBasedStorageManager: the lock under which lazily computed
// descriptors are built (StorageManager and StorageLock are the same thing under other names).
package unnamed;

public class StorageContext {
    public final Object lock = new Object();
}
