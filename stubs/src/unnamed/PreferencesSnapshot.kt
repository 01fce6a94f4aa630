// Stand-in for the renamed androidx DataStore Preferences: the stored values that an edit returns
// (PreferenceSet, the mutable preferences, is one).
package unnamed

interface PreferencesSnapshot
