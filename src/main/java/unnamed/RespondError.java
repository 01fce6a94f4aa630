package unnamed;

/**
 * Why a player-invite call failed: a network or server problem, a server message the repository
 * recognised, or the step that failed (load, search, send, respond).
 */
public enum RespondError {
    Network,
    ServerUnreachable,
    SelfInvite,
    InvitationNotFound,
    SlotNotFound,
    SlotNotActive,
    SlotStarted,
    SlotFull,
    AlreadyBooked,
    NotAuthenticated,
    LoadFailed,
    SearchFailed,
    SendFailed,
    RespondFailed;
}
