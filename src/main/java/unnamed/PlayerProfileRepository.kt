package unnamed

import java.util.UUID

/** A player's public profile and social stats, as the profile screen loads them. */
interface PlayerProfileRepository {
    suspend fun getProfile(userId: UUID): PlayerPublicProfile

    suspend fun getSocialStats(userId: UUID): SocialStats
}
