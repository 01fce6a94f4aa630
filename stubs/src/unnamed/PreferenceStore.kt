// Stand-in for the renamed SharedPreferences-backed multi-value store: each key holds a set of string values.
package unnamed

import android.content.SharedPreferences

class PreferenceStore(@JvmField val preferences: SharedPreferences) : KeyView {
    override fun keys(): Set<String> = preferences.all.keys

    fun putValue(key: String, value: String) {
        val values = HashSet(preferences.getStringSet(key, emptySet())!!)
        values.add(value)
        preferences.edit().putStringSet(key, values).apply()
    }

    fun removeValue(key: String, value: String) {
        val values = HashSet(preferences.getStringSet(key, emptySet())!!)
        values.remove(value)
        preferences.edit().putStringSet(key, values).apply()
    }

    fun putValues(key: String, values: List<String>) {
        preferences.edit().putStringSet(key, values.toSet()).apply()
    }
}
