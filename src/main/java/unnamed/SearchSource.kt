package unnamed

/** Reads search_players_for_invite's answer: an array of players, each with a user_id. */
class SearchSource(private val json: JsonCodec = JsonCodec.standard) {
    fun decode(raw: String): List<PlayerSearchResult> {
        val rows = json.parse(raw) as? JsonArray ?: throw ParseFailure("search_players_for_invite: expected array", null)
        return rows.map {
            val row = it as? JsonObject ?: throw ParseFailure("search_players_for_invite: expected object", null)
            PlayerSearchResult(
                JsonValues.uuidOrNull(row["user_id"]) ?: throw ParseFailure("search_players_for_invite: user_id", null),
                JsonValues.stringOrNull(row["full_name"]) ?: "",
                JsonValues.stringOrNull(row["avatar_url"]),
                JsonValues.doubleOf(row["ntrp_level"]),
            )
        }
    }
}
