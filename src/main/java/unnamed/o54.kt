package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The gear catalogue of a tennis-specs form: its current rackets and strings (h). With a gear search, a typed racket or
 * string name searches the catalogue (search); a form that makes its own catalogue has none, and its lists stay empty.
 */
class o54 @JvmOverloads constructor(@Suppress("UNUSED_PARAMETER") source: j91, private val gear: SearchPort? = null) : BaseViewModel() {
    @JvmField
    val h = MutableStateFlow(m54(emptyList<Any>(), emptyList<Any>()))

    private var searchJob: Job? = null

    /**
     * The rackets (mode 0) or strings (mode 1) whose names match the query replace that list; a new query drops the one
     * still running, a blank one searches nothing, and a failed search leaves the lists as they were.
     */
    fun search(mode: Int, query: String) {
        val port = gear ?: return
        searchJob?.cancel()
        if (query.isBlank()) return
        searchJob = viewModelScope.launch {
            try {
                if (mode == 0) {
                    val rackets = port.searchGearRackets(query.trim()) as List<*>? ?: emptyList<Any>()
                    h.value = m54(rackets, h.value.b)
                } else {
                    val rows = port.searchGearStrings(query.trim()) as List<*>
                    h.value = m54(h.value.a, rows.map { stringOf(it as JsonObject) })
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: SearchException) {
                Log.e("CourtApp.Gear", "gear search failed", e)
            }
        }
    }

    /** A search_gear_strings row as the string picker reads it. */
    private fun stringOf(row: JsonObject): hr1 = hr1(
        JsonValues.intOrNull(row["id"]) ?: 0,
        JsonValues.stringOrNull(row["name"]),
        JsonValues.stringOrNull(row["brand"]),
        JsonValues.stringOrNull(row["material"]),
        JsonValues.doubleOf(row["gauge"]) ?: 0.0,
    )
}
