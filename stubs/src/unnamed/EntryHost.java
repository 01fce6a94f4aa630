// Stand-in for the Compose host whose entries ComposeUtils.kt's collectedEntries gathers.
package unnamed;

public interface EntryHost {
    Iterable entries();
}
