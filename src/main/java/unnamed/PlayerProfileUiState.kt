package unnamed

import java.util.UUID

/**
 * The player profile screen's state: the profile and stats shown, the load or follow error; the player's id,
 * whether it is the signed-in player's own profile, and the header texts shown while it loads; whether the profile
 * loads and whether a follow change is being sent. Its follow relation is the stats' isFollowing.
 */
data class PlayerProfileUiState(
    val profile: PlayerPublicProfile? = null,
    val stats: SocialStats? = null,
    val loadError: LoadError? = null,
    val errorCode: LoadError? = null,
    val userId: UUID? = null,
    val ownProfile: Boolean = false,
    val title: String? = null,
    val subtitle: String? = null,
    val caption: String? = null,
    val isLoading: Boolean = false,
    val isSubmitting: Boolean = false,
) : PlayerProfileState(isLoading, isSubmitting, stats?.let { PlayerRelation(it.isFollowing) }) {
    /** A profile opening (AvatarContinuation case 6): the other fields take their defaults, as mask says. */
    constructor(userId: UUID, ownProfile: Boolean, title: String?, subtitle: String?, caption: String?, mask: Int) :
        this(null, null, null, null, userId, ownProfile, title, subtitle, caption)
}
