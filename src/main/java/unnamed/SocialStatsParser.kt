/*
 * Turns the raw text of the social stats answer into a SocialStats, reading each field with a
 * JsonValues helper and filling in a default where that helper gives null.
 */
package unnamed

/** Reads get_profile_social_stats' answer (missing counts read as 0, missing flags as false). */
object SocialStatsParser {
    fun parse(raw: String): SocialStats {
        // An answer that parses to anything but a JSON object, such as an array, throws
        // ParseFailure.
        val answer = JsonCodec.standard.parse(raw) as? JsonObject ?: throw ParseFailure("social stats: expected object", null)
        // The arguments are positional and must follow SocialStats' order; last_played_together
        // goes through toInstantUtc even when the string is null.
        return SocialStats(
            JsonValues.booleanOrNull(answer["is_followed_by"]) ?: false,
            JsonValues.intOrNull(answer["followers_count"]) ?: 0,
            JsonValues.intOrNull(answer["following_count"]) ?: 0,
            JsonValues.booleanOrNull(answer["is_following"]) ?: false,
            JsonValues.stringOrNull(answer["last_played_together"]).toInstantUtc(),
            JsonValues.intOrNull(answer["games_together"]) ?: 0,
        )
    }
}
