// Stand-in for the renamed kotlin-reflect StorageManager under this name (StorageContext does the work).
package unnamed;

public class StorageManager extends StorageContext {
}
