// Stand-in for the renamed Java-facing DataStore of preferences: its store and the flag that marks an edit
// running on this thread.
package unnamed

class PreferencesStorage(@JvmField val dataStore: DataStoreUpdater) {
    @JvmField val inEdit = ThreadLocal<Boolean>()
}
