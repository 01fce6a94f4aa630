package unnamed

/**
 * The player profile screen's state: the profile and stats shown, the load or follow error, whether the profile
 * loads and whether a follow change is being sent. Its follow relation is the stats' isFollowing.
 */
data class PlayerProfileUiState(
    val profile: PlayerPublicProfile? = null,
    val stats: SocialStats? = null,
    val loadError: LoadError? = null,
    val errorCode: LoadError? = null,
    val isLoading: Boolean = false,
    val isSubmitting: Boolean = false,
) : PlayerProfileState(isLoading, isSubmitting, stats?.let { PlayerRelation(it.isFollowing) })
