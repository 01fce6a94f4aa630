// Stand-in for the renamed androidx DataStore MutablePreferences: stored values by key name; once frozen
// it no longer takes changes.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class PreferenceSet(startFrozen: Boolean) : PreferencesSnapshot {
    internal val values = LinkedHashMap<String, Any>()
    private val frozen = AtomicBoolean(startFrozen)

    internal operator fun set(name: String, value: Any) {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
        values[name] = value
    }

    internal fun freeze() {
        frozen.set(true)
    }

}
