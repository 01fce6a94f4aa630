package unnamed

import java.util.UUID

/** A player found by name for an invite. */
data class PlayerSearchResult(
    val playerId: UUID,
    val fullName: String,
    val avatarUrl: String?,
    val ntrpLevel: Double?,
) : PlayerItem(playerId, fullName, null, null)
