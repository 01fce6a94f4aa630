/*
 * Implements follow, unfollow, social stats and profile loading over the client. Each call
 * rethrows CancellationException unchanged, so coroutine cancellation propagates. Any other
 * exception is logged and wrapped in a SocialException with a classified error. Stats and profile
 * loading run the request and the parsing in separate try blocks, so a JsonParseException is
 * reported as LoadFailed rather than classified.
 */
package unnamed

import java.util.UUID
import java.util.concurrent.CancellationException

class SocialRepository(
    val client: MultiHolder,
    val profileMapper: ProfileMapper,
    statsParser: SocialStatsParser
) : SocialDataSource {
    override suspend fun follow(followerId: UUID, followingId: UUID) {
        // Following yourself returns without sending any request.
        if (followerId == followingId) return
        try {
            // The row body holds both ids as string primitives under the follows table's column
            // names.
            val body = LinkedHashMap<String, JsonNode>()
            body["follower_id"] = JsonValues.primitive(followerId.toString())
            body["following_id"] = JsonValues.primitive(followingId.toString())
            client.insertRows(
                "follows",
                JsonObjectBody(body),
                InsertOptions(5)
            )
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            logError("follow failed", error)
            throw SocialException(classifyFollowError(error), error)
        }
    }

    override suspend fun getSocialStats(userId: UUID): SocialStats {
        val raw = try {
            val body = LinkedHashMap<String, JsonNode>()
            body["p_user_id"] = JsonValues.primitive(userId.toString())
            // The stats come from a database function called with the user id as p_user_id.
            client.callFunction("get_profile_social_stats", JsonObjectBody(body))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            logError("load social stats failed", error)
            throw SocialException(classifyLoadError(error), error)
        }
        return try {
            SocialStatsParser.parse(raw)
        } catch (error: JsonParseException) {
            logError("social stats json failed", error)
            throw SocialException(LoadError.LoadFailed, error)
        }
    }

    override suspend fun unfollow(followerId: UUID, followingId: UUID) {
        try {
            // The follower and following ids are sent to follows inside a TrainingSlotQuery.
            client.sendMessage(
                "follows",
                TrainingSlotQuery(followerId, followingId, 2.toByte())
            )
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            logError("unfollow failed", error)
            throw SocialException(classifyFollowError(error), error)
        }
    }

    override suspend fun getProfile(userId: UUID): PlayerPublicProfile {
        val raw = try {
            // The profile is selected by id with an explicit column list, so the mapper only sees
            // these fields.
            client.select(
                "profiles",
                StateFactory.columnList("id, full_name, avatar_url, avatar_urls, loyalty_status, ntrp_level, age, gender, handedness, backhand_type, total_hours_year, tournaments_total, camps_total, badges"),
                IdFilter(userId, 7)
            )
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            logError("load profile failed", error)
            throw SocialException(classifyLoadError(error), error)
        }
        return try {
            // A null result from the mapper means no matching profile, reported as NotFound.
            profileMapper.parse(raw) ?: throw SocialException(LoadError.NotFound)
        } catch (error: SocialException) {
            throw error
        } catch (error: JsonParseException) {
            logError("profile json failed", error)
            throw SocialException(LoadError.LoadFailed, error)
        }
    }
}
