package unnamed

import java.util.UUID

/** A player picked on a screen, known by id. */
class PlayerRef(val id: UUID)
