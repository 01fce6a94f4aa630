package unnamed;

import java.time.Instant;

/**
 * The waitlist screen's state as TaskRunner kind 27 reads it (WaitlistUiState is the state itself): the membership's
 * status and the offer of a freed place (the screen's state holds none: a freed place shows as status Notified).
 * copy is the data class's copy as TaskRunner calls it: a set bit of the mask keeps that field (in
 * WaitlistUiState's order); the values are the three flags, then the error code, position, status and waitlist id.
 */
public abstract class WaitlistState {
    public final MembershipStatus status;
    public final Object offer;
    /** As the booking card reads it: whether the player is queued, whether the queue takes players, the place to
     * announce (null: nothing to announce) and when a held place expires (null: none held). */
    public final boolean inWaitlist;
    public final boolean waitlistOpen;
    public final Number notice;
    public final Instant holdUntil;

    protected WaitlistState(MembershipStatus status, Object offer, boolean inWaitlist, boolean waitlistOpen, Number notice,
            Instant holdUntil) {
        this.status = status;
        this.offer = offer;
        this.inWaitlist = inWaitlist;
        this.waitlistOpen = waitlistOpen;
        this.notice = notice;
        this.holdUntil = holdUntil;
    }

    public static WaitlistUiState copy(WaitlistState source, boolean userOnWaitlist, boolean pending, boolean rulesLoaded,
            Object errorCode, Object position, Object status, Object waitlistId, int defaults) {
        WaitlistUiState state = (WaitlistUiState) source;
        return state.copy(
                (defaults & 1) != 0 ? state.getUserOnWaitlist() : userOnWaitlist,
                (defaults & 2) != 0 ? state.getPending() : pending,
                (defaults & 4) != 0 ? state.getErrorCode() : (WaitlistErrorCode) errorCode,
                (defaults & 8) != 0 ? state.getRulesLoaded() : rulesLoaded,
                (defaults & 16) != 0 ? state.getPosition() : (Integer) position,
                (defaults & 32) != 0 ? state.getStatus() : (MembershipStatus) status,
                (defaults & 64) != 0 ? state.getWaitlistId() : (java.util.UUID) waitlistId);
    }
}
