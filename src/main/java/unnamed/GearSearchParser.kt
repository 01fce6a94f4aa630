package unnamed

/** Reads search_gear_strings' answer: the string rows (JSON objects) it found. */
class GearSearchParser private constructor() {
    companion object {
        @JvmField
        val INSTANCE = GearSearchParser()

        /** The rows of an array, or the one object given; anything else throws JsonParseException. */
        @JvmStatic
        fun parse(text: String): List<JsonObject> = when (val element = JsonCodec.standard.parse(text)) {
            is JsonArray -> element.filterIsInstance<JsonObject>()
            is JsonObject -> listOf(element)
            else -> throw JsonParseException("search_gear_strings: expected JSON array", null)
        }
    }
}
