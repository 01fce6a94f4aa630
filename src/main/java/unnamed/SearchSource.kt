package unnamed

/**
 * Reads search_players_for_invite's answer: an array of players, each with a user_id, as the first commit's decoder
 * (DispatchFunction kind 23) reads it; an answer of another shape fails.
 */
class SearchSource(private val json: JsonCodec = JsonCodec.standard) {
    @Suppress("UNCHECKED_CAST")
    fun decode(raw: String): List<PlayerSearchResult> =
        DispatchFunction(PlayerSearchDecoder(json), 23.toByte()).I(raw) as List<PlayerSearchResult>?
            ?: throw ParseFailure("search_players_for_invite: unreadable answer", null)
}
