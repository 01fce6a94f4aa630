package unnamed

/** The invitation screen's state: the invitation addressed to the user, an answer in flight, the last error. */
data class PlayerInviteState(
    val invitation: PlayerInvitation? = null,
    val isLoading: Boolean = false,
    val error: RespondError? = null,
)
