package unnamed

import android.content.SharedPreferences

/** The schedule's applied filter kept in preferences, as ScheduleFilterCodec writes and reads it, so it outlives the screen. */
class ScheduleFilterStore(private val preferences: SharedPreferences) : ScheduleStore {
    override fun read(): SelectionState = ScheduleFilterCodec.parseFilters(preferences.getString(KEY, null))

    override fun save(filter: SelectionState) {
        preferences.edit().putString(KEY, ScheduleFilterCodec.serializeFilter(filter)).apply()
    }

    override fun clear() {
        preferences.edit().remove(KEY).apply()
    }

    private companion object {
        const val KEY = "applied_filter"
    }
}
