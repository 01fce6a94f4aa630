package unnamed

/** The invitation repository's settings (it takes none yet). */
class InvitationConfig
