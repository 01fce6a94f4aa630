// Stand-in for androidx DataStore's Preferences: the stored values by key, as one read of the data.
package unnamed

class PrefsSnapshot(@JvmField val values: Map<PrefKey, Any>)
