package unnamed

import java.util.UUID

/** What opens a player profile: the player's id and the header shown while it loads. */
class ProfileArgs(@JvmField val userId: UUID, @JvmField val header: ProfileHeader)
