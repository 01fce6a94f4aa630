package unnamed

import java.util.UUID

/** What other players see of a player: name, avatar, loyalty status, level and play record. */
data class PlayerPublicProfile(
    val id: UUID,
    val fullName: String,
    val avatarUrl: String?,
    val loyaltyStatus: String?,
    val ntrpLevel: Double?,
    val totalHoursYear: Int?,
    val tournamentsTotal: Int?,
    val campsTotal: Int?,
)
