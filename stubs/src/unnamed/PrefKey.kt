// Stand-in for androidx DataStore's Preferences.Key: a preference known by its name.
package unnamed

data class PrefKey(val name: String)
