package unnamed

import java.time.Instant

/** A player's social side as the viewer sees it: who follows whom, how many, and games played together. */
data class SocialStats(
    val isFollowedBy: Boolean,
    val followersCount: Int,
    val followingCount: Int,
    val isFollowing: Boolean,
    val lastPlayedTogether: Instant?,
    val gamesTogether: Int,
)
