package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** Reads key/value rows (such as app_prices) into a map. */
class JsonMapUtil {
    companion object {
        /** Each row's "key" to its integer "value"; rows missing either are left out. */
        fun parseIntMap(raw: String): Map<String, Int> {
            val rows = Json.parseToJsonElement(raw) as? JsonArray ?: return emptyMap()
            return rows.mapNotNull { it as? JsonObject }.mapNotNull { row ->
                val key = stringOrNull(row["key"]) ?: return@mapNotNull null
                val value = decimalOrNull(row["value"])?.toInt() ?: return@mapNotNull null
                key to value
            }.toMap()
        }
    }
}
