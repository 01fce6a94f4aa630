package unnamed

/** Reads get_suggested_partners' answer: an array of players, each with a user_id (no count reads as 0). */
class PartnerSource(private val json: JsonCodec = JsonCodec.standard) {
    fun decodeSuggestedPartners(raw: String): List<SuggestedPartner> {
        val rows = json.parse(raw) as? JsonArray ?: throw ParseFailure("get_suggested_partners: expected array", null)
        return rows.map {
            val row = it as? JsonObject ?: throw ParseFailure("get_suggested_partners: expected object", null)
            SuggestedPartner(
                JsonValues.uuidOrNull(row["user_id"]) ?: throw ParseFailure("get_suggested_partners: user_id", null),
                JsonValues.stringOrNull(row["full_name"]) ?: "",
                JsonValues.stringOrNull(row["avatar_url"]),
                JsonValues.doubleOf(row["ntrp_level"]),
                JsonValues.longOrNull(row["shared_trainings_count"]) ?: 0L,
            )
        }
    }
}
