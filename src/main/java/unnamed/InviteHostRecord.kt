package unnamed

/** An invite host that names a player: the invitations shown are for [target]. */
class InviteHostRecord(@JvmField val target: PlayerItem)
