package unnamed

import java.util.UUID

/**
 * The player profile screen's state: the profile and stats shown, and the load or follow error; the player's id,
 * whether it is the signed-in player's own profile, and the header texts shown while it loads.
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
) {
    /** A profile opening (AvatarContinuation case 6): the other fields take their defaults, as mask says. */
    constructor(userId: UUID, ownProfile: Boolean, title: String?, subtitle: String?, caption: String?, mask: Int) :
        this(null, null, null, null, userId, ownProfile, title, subtitle, caption)
}
