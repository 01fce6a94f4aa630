package unnamed

/** The player profile screen's state: the profile and stats shown, and the load or follow error. */
data class PlayerProfileUiState(
    val profile: PlayerPublicProfile? = null,
    val stats: SocialStats? = null,
    val loadError: LoadError? = null,
    val errorCode: LoadError? = null,
)
