package unnamed

import java.util.UUID

/** A player suggested for an invite: someone who trained with the user, and how often. */
data class SuggestedPartner(
    val playerId: UUID,
    val fullName: String,
    val avatarUrl: String?,
    val ntrpLevel: Double?,
    val sharedTrainingsCount: Long,
) : PlayerItem(playerId, fullName, null, null), SuggestedPlayer {
    override fun getName(): String = fullName

    override fun getId(): UUID = playerId

    override fun getSubtitle(): String? = subtitle

    override fun getRating(): Double? = ntrpLevel

    /** The suggested list shows how many trainings the user shared with the player. */
    override fun getLastSeen(): Long = sharedTrainingsCount
}

/** A friend offered in the invite screen is a SuggestedPartner. */
typealias FriendEntry = SuggestedPartner
