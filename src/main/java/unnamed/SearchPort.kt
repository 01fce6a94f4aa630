package unnamed

/** Gear search: rackets and strings by a free-text query. */
interface SearchPort {
    suspend fun searchGearStrings(query: String): Any

    suspend fun searchGearRackets(query: String): Any
}

/** A failed gear search, with the kind of failure the search screen shows. */
class SearchException(val kind: SearchErrorKind, cause: Throwable? = null) : Exception(kind.name, cause)

/** A text value as a JSON argument. */
fun String.encodeJsonPrimitive(): JsonTreeValue = JsonPrimitives.ofString(this)

/** A number as a JSON argument. */
fun Int.encodeJsonPrimitive(): JsonTreeValue = JsonPrimitives.ofNumber(this)
