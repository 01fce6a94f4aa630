// Stand-in for the renamed kotlin-reflect StorageManager as the deserialization components take it.
package unnamed;

public interface y03 {
}
