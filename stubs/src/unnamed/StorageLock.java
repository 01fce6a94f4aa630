// Stand-in for the renamed kotlin-reflect storage manager under another name (StorageContext is it).
package unnamed;

public class StorageLock extends StorageContext {
}
