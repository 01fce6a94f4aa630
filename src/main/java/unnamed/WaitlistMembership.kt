package unnamed

import java.time.Instant
import java.util.UUID

/** My place on a slot's waitlist; the default is "not on it". */
data class WaitlistMembership(
    val inWaitlist: Boolean = false,
    val position: Int? = null,
    val status: MembershipStatus? = null,
    val holdExpiresAt: Instant? = null,
    val waitlistId: UUID? = null,
) {
    val isOnWaitlist: Boolean get() = inWaitlist
}

/** An active waitlist row: waiting, or notified that a place is free. */
enum class MembershipStatus : WaitlistStatus { Pending, Notified }

/** The waitlist screen's state. */
data class WaitlistUiState(
    val userOnWaitlist: Boolean = false,
    val pending: Boolean = false,
    val errorCode: WaitlistErrorCode? = null,
    val rulesLoaded: Boolean = false,
    val position: Int? = null,
    val status: MembershipStatus? = null,
    val waitlistId: UUID? = null,
) : WaitlistState(status, null, userOnWaitlist, true, null, null)
