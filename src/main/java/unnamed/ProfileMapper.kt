package unnamed

/** Reads a profiles select's answer: its first row as a player's public profile, or null when there is none. */
class ProfileMapper(private val json: JsonCodec = JsonCodec.standard) {
    fun parse(raw: Any?): PlayerPublicProfile? {
        val rows = json.parse(raw as String) as? JsonArray ?: throw ParseFailure("profiles: expected array", null)
        val row = rows.firstOrNull() as? JsonObject ?: return null
        return PlayerPublicProfile(
            JsonValues.uuidOrNull(row["id"]) ?: throw ParseFailure("profiles: id", null),
            JsonValues.stringOrNull(row["full_name"]) ?: "",
            JsonValues.stringOrNull(row["avatar_url"]),
            JsonValues.stringOrNull(row["loyalty_status"]),
            JsonValues.doubleOf(row["ntrp_level"]),
            JsonValues.intOrNull(row["total_hours_year"]),
            JsonValues.intOrNull(row["tournaments_total"]),
            JsonValues.intOrNull(row["camps_total"]),
        )
    }
}
