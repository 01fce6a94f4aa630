package unnamed

import java.util.UUID

/** A player's public profile and social stats, as the profile screen loads them, and following them. */
interface PlayerProfileRepository {
    suspend fun getProfile(userId: UUID): PlayerPublicProfile

    suspend fun getSocialStats(userId: UUID): SocialStats

    suspend fun follow(followerId: UUID, followingId: UUID)

    suspend fun unfollow(followerId: UUID, followingId: UUID)
}

/** The social calls' source is the PlayerProfileRepository. */
typealias SocialDataSource = PlayerProfileRepository
